/*
 * Holds helpers and tests for loading forms. reader wraps a string as a DataReader, record writes
 * a record from a form's fields list, and values turns fields into their entry strings. The tests
 * check that every form registers its fields in order, that loadEntries fills each field type and
 * stops at its bound, and that entry rows follow the tax return's count.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class FormsTest {
    /**
     * These are the forms the reflection test walks, and each needs a no-argument constructor for
     * newInstance.
     */
    static final List<Class<? extends FormBase>> FORMS = List.of(AuthorizationInfo.class,
            BoxesForm.class, BusinessIncomeForm.class, CapitalGainsSchedule.class, CppSchedule.class,
            CppSchedule2.class, CreditClaimForm.class, DetailLines.class,
            EmployerCertificateForm.class, FormFields.class, InvestmentIncomeForm.class,
            MovingExpensesForm.class, ScheduleLines.class, ServiceFeeForm.class,
            SpousalAmountForm.class, SpouseScheduleLines.class, TaxReturnForm.class,
            UnusedClaimSchedule.class);

    static DataReader reader(String data) {
        return new DataReader(new BufferedReader(new StringReader(data)));
    }

    /** A record for the form, one entry a registered field, each value given by value. */
    static String record(FormBase form, String formId, Function<Field, String> value) {
        // With a form id, the record opens with form=formId, which loadEntries checks only when it
        // is given an id.
        StringBuilder data = new StringBuilder(formId == null ? "" : "form=" + formId + "\n");
        for (Field field : form.fields) {
            data.append(field.id).append('=').append(value.apply(field)).append('\n');
        }
        return data.toString();
    }

    static List<String> values(List<Field> fields) {
        List<String> values = new ArrayList<String>();
        for (Field field : fields) {
            values.add(field.value());
        }
        return values;
    }

    @Test
    void everyFormRegistersEachDeclaredFieldOnceInDeclarationOrder() throws Exception {
        for (Class<? extends FormBase> type : FORMS) {
            FormBase form = type.getDeclaredConstructor().newInstance();
            List<Object> declared = new ArrayList<Object>();
            // Only members of type Field or a subtype count, and their declared order is compared
            // with the order of fields.add.
            for (java.lang.reflect.Field member : type.getDeclaredFields()) {
                if (Field.class.isAssignableFrom(member.getType())) {
                    declared.add(member.get(form));
                }
            }
            // Sizes are compared first so the index loop stays inside both lists and a field that
            // is missing or added twice is caught. Field and its subtypes do not override equals,
            // so each position must hold the same object.
            assertEquals(declared.size(), form.fields.size(), type.getSimpleName());
            for (int i = 0; i < declared.size(); i++) {
                assertEquals(declared.get(i), form.fields.get(i), type.getSimpleName() + " field " + i);
            }
        }
    }

    static final String CERTIFICATE = "# an employer certificate\n\nform=T2200\nfld_name=Ana Roy\n"
            + "fld_SIN=046454286\nfld_homeaddr=1 Main St\nfld_iGroupChoice=2\nfld_group1=true\n"
            + "fld_group2=false\nfld_group3=\nfld_group4=true\nfld_iUseOneTimeEntryCredit=\n"
            + "fld_OneTime_A=1\nfld_OneTime_B=0\nfld_OneTime_C=0\nfld_OneTime_D=0\n"
            + "fld_OneTimeEntryCredit=1250.05\nfld_AnnualCredit_A=1\nfld_AnnualCredit_B=0\n"
            + "fld_AnnualCredit=\nfld_name_1=Ana Roy\nfld_EmployerName=Birch Ltd.\n"
            + "fld_BusiAddr=2 Bay St\nfld_duty=Sales\nfld_EmpCond_A=1\nfld_EmpCond_B=0\n"
            + "fld_EmpCond_C=1\nfld_EmployerName_1=Birch Ltd.\nfld_AuthPersonName=Sam Poe\n"
            + "fld_date=2026-02-27\nfld_phone=555-0100\n";

    @Test
    void loadEntriesFillsEveryFieldTypeFromTheRecord() throws IOException {
        EmployerCertificateForm form = new EmployerCertificateForm();
        form.loadEntries(reader(CERTIFICATE), 1000, "T2200");
        assertEquals("Ana Roy", form.name.getText());
        assertEquals(2, form.groupChoice.getIntValue());
        // The empty entry gives the code field back its initial value, which the test expects to
        // be -1.
        assertEquals(-1, form.useOneTimeCredit.getIntValue());
        assertEquals(List.of("true", "false", "", "true"),
                values(List.of(form.group1, form.group2, form.group3, form.group4)));
        assertEquals(new BigDecimal("1250.05"), form.oneTimeEntryCredit.getAmount());
        assertNull(form.annualCredit.getAmount());
        assertEquals("2026-02-27", form.date.value());
        assertEquals("555-0100", form.phone.getText());
    }

    @Test
    void loadEntriesStopsAtTheBoundAndLeavesLaterFieldsAsTheyWere() throws IOException {
        EmployerCertificateForm form = new EmployerCertificateForm();
        form.phone.setText("kept");
        // With a bound of 3, only name, SIN and home address are read. readEntry returns null for
        // each later field, so no fourth line is ever read and the short data raises no error.
        form.loadEntries(reader("fld_name=Ana Roy\nfld_SIN=046454286\nfld_homeaddr=x\n"), 3, null);
        assertEquals("x", form.homeAddress.getText());
        // The field keeps its initial -1 because its entry is past the bound.
        assertEquals(-1, form.groupChoice.getIntValue());
        assertEquals("kept", form.phone.getText());
    }

    static String row(int n) {
        // Each row holds twelve entries, so for n = 1 the year is 2021, disposition 100.00, gain
        // 10.50 and gain percent 1.
        return "fld_num=" + n + "\nfld_num_percent=\nfld_name=Fund " + n + "\nfld_year=202" + n
                + "\nfld_disposition=" + n + "00.00\nfld_costbase=\nfld_expenses=\nfld_gain=" + n
                + "0.50\nfld_disposition_percent=\nfld_costbase_percent=\nfld_expenses_percent=\n"
                + "fld_gain_percent=" + n + "\n";
    }

    @Test
    void taxReturnReadsAsManyEntryRowsAsItsCountHolds() throws IOException {
        TaxReturnForm form = new TaxReturnForm();
        // Only the count entry holds 2, and the trailing fld_num=3 is expected to stay unread.
        String data = record(form, "T1", f -> f == form.fldMoreentryNum ? "2" : "") + row(1) + row(2)
                + "fld_num=3\n";
        form.loadEntries(reader(data), 10_000, "T1");
        assertEquals(2, form.entryRows.length);
        for (int n = 1; n <= 2; n++) {
            TaxReturnForm.EntryRow row = form.entryRows[n - 1];
            assertEquals(List.of(n + "", "", "Fund " + n, "202" + n, n + "00.00", "", "", n + "0.50",
                    "", "", "", n + ""), values(List.of(row.fldNum, row.fldNumPercent, row.fldName,
                    row.fldYear, row.fldDisposition, row.fldCostbase, row.fldExpenses, row.fldGain,
                    row.fldDispositionPercent, row.fldCostbasePercent, row.fldExpensesPercent,
                    row.fldGainPercent)));
        }

        TaxReturnForm noCount = new TaxReturnForm();
        // An empty count is expected to leave entryRows null even though a row follows.
        noCount.loadEntries(reader(record(noCount, null, f -> "") + row(1)), 10_000, null);
        assertNull(noCount.entryRows);

        // Reloading with a count of 0 is expected to drop the two rows read above.
        form.loadEntries(reader(record(form, null, f -> f == form.fldMoreentryNum ? "0" : "")), 10_000, null);
        assertNull(form.entryRows);
    }
}
