/*
 * Holds the fields of a business income form: identity text fields, a code field, rows of line and
 * part amounts, and two worksheet rows. The constructor appends every declared field to the
 * inherited fields list. fillFromReturn then copies values into those same field objects from
 * another BusinessIncomeForm, matching each member by name. The form must be constructed before
 * fillFromReturn runs, because that method writes through the field objects the list already
 * holds. The code field and the worksheet amounts are registered, but fillFromReturn does not
 * write them.
 */
package tax.form;

/**
 * Each instance creates its own field objects at construction, so two forms never share a field.
 */
public class BusinessIncomeForm extends FormBase {

    //work sheet part one
    CodeField workSheetPartOne = new CodeField("fld_ws_iPart1", -1, null, 0, 0x10000, 0xfffffff);
    /**
     * These four text fields are the only text that fillFromReturn copies, each through getText
     * and setText on the source form's member of the same name.
     */
    TextField businessName = new TextField("fld_t1139_name", 100, null, 0, 0x10000, 0xfffffff);
    TextField businessSin = new TextField("fld_t1139_sin", 9, null, 0, 0x10000, 0xfffffff);
    TextField businessTradeName = new TextField("fld_t1139_businame", 100, null, 0, 0x10000, 0xfffffff);
    TextField businessNumber = new TextField("fld_t1139_bn", 9, null, 0, 0x10000, 0xfffffff);

    /**
     * From here through line5K, every amount passes null and 0 before the two trailing values that
     * all fields in this package share. fillFromReturn copies each of these amounts from the
     * same-named member of the source form.
     */
    AmountField line1A = new AmountField("fld_1_a", null, 0, 0x10000, 0xfffffff);
    AmountField line2A = new AmountField("fld_2A", null, 0, 0x10000, 0xfffffff);
    AmountField line2B = new AmountField("fld_2B", null, 0, 0x10000, 0xfffffff);
    AmountField line2C = new AmountField("fld_2C", null, 0, 0x10000, 0xfffffff);
    AmountField line2D = new AmountField("fld_2D", null, 0, 0x10000, 0xfffffff);
    AmountField line2E = new AmountField("fld_2E", null, 0, 0x10000, 0xfffffff);
    AmountField line2F = new AmountField("fld_2F", null, 0, 0x10000, 0xfffffff);
    AmountField line2G = new AmountField("fld_2G", null, 0, 0x10000, 0xfffffff);
    AmountField amountB = new AmountField("fld_AmtB", null, 0, 0x10000, 0xfffffff);
    AmountField amount2H = new AmountField("fld_Amt2H", null, 0, 0x10000, 0xfffffff);
    AmountField amount2I = new AmountField("fld_Amt2I", null, 0, 0x10000, 0xfffffff);
    AmountField amount2J = new AmountField("fld_Amt2J", null, 0, 0x10000, 0xfffffff);
    AmountField amount2K = new AmountField("fld_Amt2K", null, 0, 0x10000, 0xfffffff);
    AmountField amount2L = new AmountField("fld_Amt2L", null, 0, 0x10000, 0xfffffff);
    AmountField amount2M = new AmountField("fld_Amt2M", null, 0, 0x10000, 0xfffffff);
    AmountField amount2N = new AmountField("fld_Amt2N", null, 0, 0x10000, 0xfffffff);
    AmountField amount2O = new AmountField("fld_Amt2O", null, 0, 0x10000, 0xfffffff);
    AmountField amountC = new AmountField("fld_AmtC", null, 0, 0x10000, 0xfffffff);
    AmountField part3A = new AmountField("fld_Part3_A", null, 0, 0x10000, 0xfffffff);
    AmountField amount3A = new AmountField("fld_Amt3A", null, 0, 0x10000, 0xfffffff);
    AmountField amount3B = new AmountField("fld_Amt3B", null, 0, 0x10000, 0xfffffff);
    AmountField amount3C = new AmountField("fld_Amt3C", null, 0, 0x10000, 0xfffffff);
    AmountField amount3D = new AmountField("fld_Amt3D", null, 0, 0x10000, 0xfffffff);
    AmountField amount3E = new AmountField("fld_Amt3E", null, 0, 0x10000, 0xfffffff);
    AmountField amount3F = new AmountField("fld_Amt3F", null, 0, 0x10000, 0xfffffff);
    AmountField amount3G = new AmountField("fld_Amt3G", null, 0, 0x10000, 0xfffffff);
    AmountField amount3H = new AmountField("fld_Amt3H", null, 0, 0x10000, 0xfffffff);
    AmountField additionalBusinessIncome = new AmountField("fld_AddBusiIncome", null, 0, 0x10000, 0xfffffff);
    AmountField part4E = new AmountField("fld_Part4_E", null, 0, 0x10000, 0xfffffff);
    AmountField part4F = new AmountField("fld_Part4_F", null, 0, 0x10000, 0xfffffff);
    AmountField part4G = new AmountField("fld_Part4_G", null, 0, 0x10000, 0xfffffff);

    //line 5 row
    AmountField line5G = new AmountField("fld_5_g", null, 0, 0x10000, 0xfffffff); //5G
    AmountField line5H = new AmountField("fld_5_h", null, 0, 0x10000, 0xfffffff); //5h
    AmountField line5I = new AmountField("fld_5_i", null, 0, 0x10000, 0xfffffff); //5I
    AmountField line5J = new AmountField("fld_5_j", null, 0, 0x10000, 0xfffffff); //5J
    AmountField line5K = new AmountField("fld_5_k", null, 0, 0x10000, 0xfffffff);//5k
    //work sheet
    AmountField businessSalesA = new AmountField("fld_ws_busi_sales_fld_ws_a", 0x10000, 0xfffffff);
    /**
     * The worksheet amounts in this row and the next use the three-argument AmountField
     * constructor. fillFromReturn never sets any of them.
     */
    AmountField businessSales5345 = new AmountField("fld_ws_busi_sales_fld_ws_5345", 0x10000, 0xfffffff);
    AmountField businessSales5507 = new AmountField("fld_ws_busi_sales_fld_ws_5507", 0x10000, 0xfffffff);
    AmountField businessSales6765 = new AmountField("fld_ws_busi_sales_fld_ws_6765", 0x10000, 0xfffffff);

    /**
     * This row uses the same four item suffixes as the sales row (a, 5345, 5507, 6765) under the
     * prof_fee prefix. If one row gains or loses an item, change the other to match.
     */
    AmountField professionalFeeA = new AmountField("fld_ws_prof_fee_fld_ws_a", 0x10000, 0xfffffff);
    AmountField professionalFee5345 = new AmountField("fld_ws_prof_fee_fld_ws_5345", 0x10000, 0xfffffff);
    AmountField professionalFee5507 = new AmountField("fld_ws_prof_fee_fld_ws_5507", 0x10000, 0xfffffff);
    AmountField professionalFee6765 = new AmountField("fld_ws_prof_fee_fld_ws_6765", 0x10000, 0xfffffff);

    /**
     * Fields are appended in declaration order, so anything that walks the fields list sees the
     * code and identity fields first and the worksheet rows last. A new field needs both a
     * declaration and an add call here, or it stays off the list.
     */
    public BusinessIncomeForm() {
        //work sheet part one
        fields.add(workSheetPartOne);
        fields.add(businessName);
        fields.add(businessSin);
        fields.add(businessTradeName);
        fields.add(businessNumber);

        fields.add(line1A);
        fields.add(line2A);
        fields.add(line2B);
        fields.add(line2C);
        fields.add(line2D);
        fields.add(line2E);
        fields.add(line2F);
        fields.add(line2G);
        fields.add(amountB);
        fields.add(amount2H);
        fields.add(amount2I);
        fields.add(amount2J);
        fields.add(amount2K);
        fields.add(amount2L);
        fields.add(amount2M);
        fields.add(amount2N);
        fields.add(amount2O);
        fields.add(amountC);
        fields.add(part3A);
        fields.add(amount3A);
        fields.add(amount3B);
        fields.add(amount3C);
        fields.add(amount3D);
        fields.add(amount3E);
        fields.add(amount3F);
        fields.add(amount3G);
        fields.add(amount3H);
        fields.add(additionalBusinessIncome);
        fields.add(part4E);
        fields.add(part4F);
        fields.add(part4G);
        fields.add(line5G);
        fields.add(line5H);
        fields.add(line5I);
        fields.add(line5J);
        fields.add(line5K);

        // The worksheet rows are added after line5K, at the end of the list.
        fields.add(businessSalesA);
        fields.add(businessSales5345);
        fields.add(businessSales5507);
        fields.add(businessSales6765);
        fields.add(professionalFeeA);
        fields.add(professionalFee5345);
        fields.add(professionalFee5507);
        fields.add(professionalFee6765);
    }

    /**
     * Overwrites this form's values from my, text first and then amounts, in declaration order. If
     * my, or any member of it read here, is null, a NullPointerException stops the copy partway,
     * and the fields already written keep their new values. workSheetPartOne and the eight
     * worksheet amounts keep whatever they held before the call. The method is package-private, so
     * only classes in tax.form can call it.
     */
    void fillFromReturn(BusinessIncomeForm my) {
        businessName.setText(my.businessName.getText());
        businessSin.setText(my.businessSin.getText());
        businessTradeName.setText(my.businessTradeName.getText());
        businessNumber.setText(my.businessNumber.getText());

        // Amounts pass straight from getAmount to setAmount, with no rounding or summing. For
        // example, amountC takes my.amountC unchanged and is not recomputed from line2A to line2G.
        line1A.setAmount(my.line1A.getAmount());
        line2A.setAmount(my.line2A.getAmount());
        line2B.setAmount(my.line2B.getAmount());
        line2C.setAmount(my.line2C.getAmount());
        line2D.setAmount(my.line2D.getAmount());
        line2E.setAmount(my.line2E.getAmount());
        line2F.setAmount(my.line2F.getAmount());
        line2G.setAmount(my.line2G.getAmount());
        amountB.setAmount(my.amountB.getAmount());
        amount2H.setAmount(my.amount2H.getAmount());
        amount2I.setAmount(my.amount2I.getAmount());
        amount2J.setAmount(my.amount2J.getAmount());
        amount2K.setAmount(my.amount2K.getAmount());
        amount2L.setAmount(my.amount2L.getAmount());
        amount2M.setAmount(my.amount2M.getAmount());
        amount2N.setAmount(my.amount2N.getAmount());
        amount2O.setAmount(my.amount2O.getAmount());
        amountC.setAmount(my.amountC.getAmount());

        part3A.setAmount(my.part3A.getAmount());
        amount3A.setAmount(my.amount3A.getAmount());
        amount3B.setAmount(my.amount3B.getAmount());
        amount3C.setAmount(my.amount3C.getAmount());
        amount3D.setAmount(my.amount3D.getAmount());
        amount3E.setAmount(my.amount3E.getAmount());
        amount3F.setAmount(my.amount3F.getAmount());
        amount3G.setAmount(my.amount3G.getAmount());
        amount3H.setAmount(my.amount3H.getAmount());
        additionalBusinessIncome.setAmount(my.additionalBusinessIncome.getAmount());
        part4E.setAmount(my.part4E.getAmount());
        part4F.setAmount(my.part4F.getAmount());
        part4G.setAmount(my.part4G.getAmount());
        line5G.setAmount(my.line5G.getAmount());
        line5H.setAmount(my.line5H.getAmount());
        line5I.setAmount(my.line5I.getAmount());
        line5J.setAmount(my.line5J.getAmount());
        line5K.setAmount(my.line5K.getAmount());
    }
}
