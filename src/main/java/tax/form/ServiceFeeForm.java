/*
 * Holds the fields of a service fee form: four client and business text fields followed by
 * eighteen amount fields. The constructor appends each one to the inherited fields list in
 * declaration order. The class holds no values of its own and does no arithmetic between amounts
 * such as feePaid, feeRate and totalCost.
 */
package tax.form;

public class ServiceFeeForm extends FormBase {

    /**
     * The text fields pass 80, 20, 80 and 160. clientSin passes 20, while businessSin in
     * BusinessIncomeForm passes 9.
     */
    TextField clientName = new TextField("fld_name", 80, null, 0, 0x10000, 0xfffffff);
    TextField clientSin = new TextField("fld_SIN", 20, null, 0, 0x10000, 0xfffffff);
    /**
     * This businessName belongs to this form and is a separate object from the field of the same
     * name in BusinessIncomeForm.
     */
    TextField businessName = new TextField("fld_businame", 80, null, 0, 0x10000, 0xfffffff);
    TextField businessAddress = new TextField("fld_addr", 160, null, 0, 0x10000, 0xfffffff);
    /**
     * Every amount passes null and 0 before the two shared trailing values, the same pattern used
     * by the line amounts in the other forms.
     */
    AmountField salary = new AmountField("fld_salary", null, 0, 0x10000, 0xfffffff);
    AmountField feePaid = new AmountField("fld_feepaid", null, 0, 0x10000, 0xfffffff);
    AmountField feeRate = new AmountField("fld_feerate", null, 0, 0x10000, 0xfffffff);
    AmountField allowableAmount = new AmountField("fld_allowable_amount", null, 0, 0x10000, 0xfffffff);
    AmountField allowableAmount1 = new AmountField("fld_allowable_amount_1", null, 0, 0x10000, 0xfffffff);
    AmountField totalCost = new AmountField("fld_total_cost", null, 0, 0x10000, 0xfffffff);
    AmountField pages1 = new AmountField("fld_pages1", null, 0, 0x10000, 0xfffffff);
    AmountField pages2 = new AmountField("fld_pages2", null, 0, 0x10000, 0xfffffff);
    AmountField line8 = new AmountField("fld_line8", null, 0, 0x10000, 0xfffffff);
    AmountField line8Part1 = new AmountField("fld_line8_1", null, 0, 0x10000, 0xfffffff);
    AmountField line9 = new AmountField("fld_line9", null, 0, 0x10000, 0xfffffff);
    AmountField moneyInAdvance = new AmountField("fld_money_inadv", null, 0, 0x10000, 0xfffffff);
    AmountField rateBefore = new AmountField("fld_b4_rate", null, 0, 0x10000, 0xfffffff);
    AmountField rateAfter = new AmountField("fld_after_rate", null, 0, 0x10000, 0xfffffff);
    AmountField printCost2 = new AmountField("fld_print_cost2", null, 0, 0x10000, 0xfffffff);
    AmountField printBonus = new AmountField("fld_print_bonus", null, 0, 0x10000, 0xfffffff);
    AmountField printBonus1 = new AmountField("fld_print_bonus_1", null, 0, 0x10000, 0xfffffff);
    AmountField credit = new AmountField("fld_credit", null, 0, 0x10000, 0xfffffff);

    /**
     * There are twenty-two add calls, one for each declared field. A new field needs both a
     * declaration and an add call here.
     */
    public ServiceFeeForm() {
        fields.add(clientName);
        fields.add(clientSin);
        fields.add(businessName);
        fields.add(businessAddress);
        fields.add(salary);
        fields.add(feePaid);
        fields.add(feeRate);
        fields.add(allowableAmount);
        fields.add(allowableAmount1);
        fields.add(totalCost);
        fields.add(pages1);
        fields.add(pages2);
        fields.add(line8);
        fields.add(line8Part1);
        fields.add(line9);
        fields.add(moneyInAdvance);
        fields.add(rateBefore);
        fields.add(rateAfter);
        fields.add(printCost2);
        fields.add(printBonus);
        fields.add(printBonus1);
        fields.add(credit);
    }
}
