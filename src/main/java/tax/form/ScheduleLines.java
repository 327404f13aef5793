/*
 * Defines the amount fields of a numbered schedule and registers them, in declaration order, with
 * the inherited FormBase collection. Most fields pass their own line number as the string argument
 * together with 0. Four of them (line2, line3, line4 and line20) pass a five-digit code with 1
 * instead, so for those the line number in the Java name and the string they carry differ. The
 * unnumbered helpers pass null and 0.
 */
package tax.form;

public class ScheduleLines extends FormBase
{
    AmountField     line1               = new AmountField("fld_1", "1", 0, 65536, 268435455);
    /**
     * For example, line2 is named fld_2 but carries 59140, the same code string as
     * UnusedClaimSchedule.line59140. Likewise, line20 carries 59200, like
     * UnusedClaimSchedule.transfer.
     */
    AmountField     line2               = new AmountField("fld_2", "59140",      1, 65536, 268435455);

    /**
     * colBEduMonth and colCEduMonth are unnumbered helpers, each declared and registered just
     * before line3 and line4 respectively.
     */
    AmountField     colBEduMonth        = new AmountField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    AmountField     line3               = new AmountField("fld_3", "59160",      1, 65536, 268435455);

    AmountField     colCEduMonth        = new AmountField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
    AmountField     line4               = new AmountField("fld_4", "59180",      1, 65536, 268435455);

    AmountField     line5               = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField     line6               = new AmountField("fld_6", "6", 0, 65536, 268435455);

    /**
     * line8ProvTax is declared and added before line7 rather than beside line8, so it precedes
     * line7 in the collection.
     */
    AmountField     line8ProvTax        = new AmountField("fld_Line8ProvTax", null, 0, 65536, 268435455);
    AmountField     line7               = new AmountField("fld_7", "7", 0, 65536, 268435455);

    AmountField     line8               = new AmountField("fld_8", "8", 0, 65536, 268435455);

    AmountField     line9               = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField     line10              = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField     line11              = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField     line12              = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField     line13              = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField     line14              = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField     line15              = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField     line16              = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField     line17              = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField     line18              = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField     line19              = new AmountField("fld_19", "19", 0, 65536, 268435455);
    AmountField     line20              = new AmountField("fld_20", "59200",     1, 65536, 268435455);
    AmountField     line21              = new AmountField("fld_21", "21", 0, 65536, 268435455);

    /**
     * Name strings here such as fld_1, fld_6 and fld_Line8ProvTax also appear in
     * UnusedClaimSchedule, and fld_7 appears in SpouseScheduleLines. A name string therefore
     * identifies a field only within one form object.
     */
    public ScheduleLines()
    {
        this.fields.add(line1);
        this.fields.add(line2);
        this.fields.add(colBEduMonth);

        this.fields.add(line3);
        this.fields.add(colCEduMonth);
        this.fields.add(line4);
        this.fields.add(line5);
        this.fields.add(line6);

        this.fields.add(line8ProvTax);
        this.fields.add(line7);

        this.fields.add(line8);

        this.fields.add(line9);
        this.fields.add(line10);
        this.fields.add(line11);
        this.fields.add(line12);
        this.fields.add(line13);
        this.fields.add(line14);
        this.fields.add(line15);
        this.fields.add(line16);
        this.fields.add(line17);
        this.fields.add(line18);
        this.fields.add(line19);
        this.fields.add(line20);
        this.fields.add(line21);
    }
}
