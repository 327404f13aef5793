/*
 * The base of every form: the fields list that each form's constructor fills, in the order the
 * fields are added, and loadEntries, which reads one record of a return data file into them.
 */
package tax.form;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class FormBase {
    /** Created before a form's constructor body runs, so every fields.add lands here. */
    final List<Field> fields = new ArrayList<Field>();

    /**
     * Reads one record into the fields, one entry each, in the order they were added. numEntries
     * bounds how many entries of the record are read; fields past it keep their values. When
     * withFormId is not null, the record opens with form=withFormId, which is read and compared.
     */
    public void loadEntries(DataReader reader, int numEntries, String withFormId) throws IOException {
        reader.startRecord(withFormId);
        for (Field field : fields) {
            field.read(reader, numEntries);
        }
    }
}
