/*
 * Builds a form from a fixed set of amount fields. Twenty-three AmountField objects are created as
 * instance fields. The constructor then registers each one with the inherited `fields` collection,
 * in the same order they are declared.
 */
package tax.form;

public class FormFields extends FormBase {
    AmountField field1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    /**
     * The four fields with a five-digit second argument (this one, fld_3, fld_4 and fld_20) are
     * the only ones that pass 1 as the third argument. All the others pass 0.
     */
    AmountField field2 = new AmountField("fld_2", "59140", 1, 65536, 268435455);
    /**
     * This field and eduMonthColC are the only ones that pass null as the second argument.
     */
    AmountField eduMonthColB = new AmountField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    AmountField field3 = new AmountField("fld_3", "59160", 1, 65536, 268435455);
    AmountField eduMonthColC = new AmountField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
    AmountField field4 = new AmountField("fld_4", "59180", 1, 65536, 268435455);
    AmountField field5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField field6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField field7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField field10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField field11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField field12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField field13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField field14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField field15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField field16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField field17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField field18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField field19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    AmountField field20 = new AmountField("fld_20", "59200", 1, 65536, 268435455);
    AmountField field21 = new AmountField("fld_21", "21", 0, 65536, 268435455);

    /**
     * Java runs the field initializers above before this body, so each add receives an already
     * constructed object. The add calls follow declaration order, so reordering either list
     * changes the order in which fields are registered.
     */
    public FormFields() {
        fields.add(field1);
        fields.add(field2);
        fields.add(eduMonthColB);
        fields.add(field3);
        fields.add(eduMonthColC);
        fields.add(field4);
        fields.add(field5);
        fields.add(field6);
        fields.add(field7);
        fields.add(field8);
        fields.add(field9);
        fields.add(field10);
        fields.add(field11);
        fields.add(field12);
        fields.add(field13);
        fields.add(field14);
        fields.add(field15);
        fields.add(field16);
        fields.add(field17);
        fields.add(field18);
        fields.add(field19);
        fields.add(field20);
        fields.add(field21);
    }

}
