/*
 * Checks the message of the IOException raised when a bad record is loaded into an employer
 * certificate form.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class DataReaderTest {

    static String failure(String data, String formId) {
        return assertThrows(IOException.class,
                () -> new EmployerCertificateForm().loadEntries(FormsTest.reader(data), 1000, formId))
                .getMessage();
    }

    @Test
    void eachBadRecordIsAnIOExceptionThatNamesTheLine() {
        assertEquals("line 3: expected fld_SIN, found fld_sin=1",
                failure("form=T2200\nfld_name=a\nfld_sin=1\n", "T2200"));
        assertEquals("line 5: fld_iGroupChoice holds two, which does not parse",
                failure("fld_name=a\nfld_SIN=1\n\nfld_homeaddr=b\nfld_iGroupChoice=two\n", null));
        assertEquals("line 8: fld_group1 holds yes, which does not parse",
                failure(FormsTest.CERTIFICATE.replace("fld_group1=true", "fld_group1=yes"), "T2200"));
        assertEquals("line 3: the data ends where fld_SIN should be", failure("fld_name=a\n# end\n", null));
        assertEquals("line 1: form id T4, expected T2200", failure("form=T4\nfld_name=a\n", "T2200"));
    }
}
