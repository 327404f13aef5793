/*
 * Holds the fields of a spousal amount form and registers all sixteen on the inherited fields list
 * in declaration order. Amounts with a line label pass 1 as the fourth argument, except line5,
 * which passes 0 with the label "5". Unlabelled fields pass null and 0.
 */
package tax.form;

public class SpousalAmountForm extends FormBase {
    /**
     * The two BooleanFields, overwrite353 and spouseHasT2201, are registered alongside the
     * amounts, and no code in this class reads them.
     */
    BooleanField overwrite353 = new BooleanField("fld_overwrite_353", null, 0, 0x10000, 0xfffffff);
    AmountField line35200 = new AmountField("fld_35200", "35200", 1, 0x10000, 0xfffffff);
    AmountField line35300 = new AmountField("fld_35300", "35300", 1, 0x10000, 0xfffffff);
    /**
     * Java names follow the label, not the name string: line35500 uses "fld_355", line35700 uses
     * "fld_357" and line36000 uses "fld_360".
     */
    AmountField line35500 = new AmountField("fld_355", "35500", 1, 0x10000, 0xfffffff);
    AmountField line35700 = new AmountField("fld_357", "35700", 1, 0x10000, 0xfffffff);
    BooleanField spouseHasT2201 = new BooleanField("fld_bSpouseHasT2201", null, 0, 0x10000, 0xfffffff);
    AmountField line36000 = new AmountField("fld_360", "36000", 1, 0x10000, 0xfffffff);
    AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0xfffffff);
    AmountField spouseTaxableIncome = new AmountField("fld_SpTaxInc", null, 0, 0x10000, 0xfffffff);
    AmountField taxableIncome = new AmountField("fld_tax_inc", null, 0, 0x10000, 0xfffffff);
    AmountField spouseF30000 = new AmountField("fld_SpF30000", null, 0, 0x10000, 0xfffffff);
    AmountField spouseLine24 = new AmountField("fld_SpLine24", null, 0, 0x10000, 0xfffffff);
    AmountField spouseF32300 = new AmountField("fld_SpF32300", null, 0, 0x10000, 0xfffffff);
    AmountField beforeLine351 = new AmountField("fld_before_351", null, 0, 0x10000, 0xfffffff);
    /**
     * line36100 uses the name "fld_351" with the label "36100". It sits between beforeLine351 and
     * afterLine351 in both declaration and registration order.
     */
    AmountField line36100 = new AmountField("fld_351", "36100", 1, 0x10000, 0xfffffff);
    AmountField afterLine351 = new AmountField("fld_after_351", null, 0, 0x10000, 0xfffffff);

    public SpousalAmountForm() {
        fields.add(overwrite353);
        fields.add(line35200);
        fields.add(line35300);
        fields.add(line35500);
        fields.add(line35700);
        fields.add(spouseHasT2201);
        fields.add(line36000);
        fields.add(line5);
        fields.add(spouseTaxableIncome);
        fields.add(taxableIncome);
        fields.add(spouseF30000);
        fields.add(spouseLine24);
        fields.add(spouseF32300);
        fields.add(beforeLine351);
        fields.add(line36100);
        fields.add(afterLine351);
    }
}
