/*
 * The library's example: loads a business income form and a tax return form from the return data
 * file named by its argument, copies the business income form into a new one with fillFromReturn,
 * and prints each form's fields and the tax return form's entry rows. The file opens with the
 * form id and entry count of each record (business_form, business_entries, return_form,
 * return_entries), then holds the business income record and the tax return record.
 */
package tax.form;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class LoadExample {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java tax.form.LoadExample <return data file>");
            System.exit(2);
        }
        BusinessIncomeForm business = new BusinessIncomeForm();
        TaxReturnForm taxReturn = new TaxReturnForm();
        try (BufferedReader in = Files.newBufferedReader(Path.of(args[0]))) {
            DataReader reader = new DataReader(in);
            String businessFormId = reader.readValue("business_form");
            int businessEntries = Integer.parseInt(reader.readValue("business_entries"));
            String returnFormId = reader.readValue("return_form");
            int returnEntries = Integer.parseInt(reader.readValue("return_entries"));
            business.loadEntries(reader, businessEntries, businessFormId);
            taxReturn.loadEntries(reader, returnEntries, returnFormId);
        } catch (IOException | RuntimeException e) {
            System.err.println("cannot load " + args[0] + ": " + e);
            System.exit(1);
        }
        BusinessIncomeForm copy = new BusinessIncomeForm();
        copy.fillFromReturn(business);

        print("Business income form, as loaded:", business.fields);
        print("Business income form, copied with fillFromReturn:", copy.fields);
        print("Tax return form, as loaded:", taxReturn.fields);
        if (taxReturn.entryRows != null) {
            for (int i = 0; i < taxReturn.entryRows.length; i++) {
                TaxReturnForm.EntryRow row = taxReturn.entryRows[i];
                print("Entry row " + (i + 1) + ":", List.of(row.fldNum, row.fldNumPercent, row.fldName,
                        row.fldYear, row.fldDisposition, row.fldCostbase, row.fldExpenses, row.fldGain,
                        row.fldDispositionPercent, row.fldCostbasePercent, row.fldExpensesPercent,
                        row.fldGainPercent));
            }
        }
    }

    static void print(String title, List<Field> fields) {
        System.out.println(title);
        for (Field field : fields) {
            System.out.println("  " + field.id + "=" + field.value());
        }
    }
}
