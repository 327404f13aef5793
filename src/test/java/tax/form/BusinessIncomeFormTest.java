/*
 * Checks that fillFromReturn copies the source's entries 1 to 40 into a loaded copy, while the
 * copy keeps its own code entry and its entries 41 to 48.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class BusinessIncomeFormTest {

    static BusinessIncomeForm load(String code, String text, String amount) throws IOException {
        BusinessIncomeForm form = new BusinessIncomeForm();
        // Each code field gets code, each text field gets text followed by its own id, and any
        // other field gets amount.
        String data = FormsTest.record(form, null, f -> f instanceof CodeField ? code
                : f instanceof TextField ? text + f.id : amount);
        form.loadEntries(FormsTest.reader(data), 1000, null);
        return form;
    }

    @Test
    void fillFromReturnCopiesTextsAndAmountsButNotTheCodeOrTheWorksheet() throws IOException {
        BusinessIncomeForm source = load("7", "from ", "1200.05");
        BusinessIncomeForm copy = load("3", "old ", "9.99");
        copy.fillFromReturn(source);

        List<String> copied = FormsTest.values(copy.fields);
        assertEquals(FormsTest.values(source.fields).subList(1, 41), copied.subList(1, 41));
        assertEquals("3", copied.get(0));
        assertEquals(List.of("9.99", "9.99", "9.99", "9.99", "9.99", "9.99", "9.99", "9.99"),
                copied.subList(41, 49));
        // The source text "from " is followed by the field's id, fld_t1139_bn.
        assertEquals("from fld_t1139_bn", copy.businessNumber.getText());
    }
}
