/*
 * Declares the amount fields of a schedule, mixing line-numbered amounts, two five-digit coded
 * amounts and several unnumbered intermediates, and registers every one of them with the inherited
 * FormBase collection in declaration order. All fields are AmountField instances, and nothing is
 * computed here.
 */
package tax.form;

public class UnusedClaimSchedule extends FormBase
{
    AmountField     line1               = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField     sch11Line2          = new AmountField("fld_sch11_line2", null, 0, 65536, 268435455);
    AmountField     sch11Line7          = new AmountField("fld_sch11_line7", null, 0, 65536, 268435455);

    /**
     * line59140 and transfer are the only fields here that pass 1. Both carry five-digit code
     * strings, 59140 and 59200, which ScheduleLines also assigns to its line2 and line20.
     */
    AmountField     line59140           = new AmountField("fld_59140", "59140",       1, 65536, 268435455);
    AmountField     line6               = new AmountField("fld_6", "6", 0, 65536, 268435455);

    /**
     * fld_Line8ProvTax, fld_1, fld_6, fld_10 and fld_14 to fld_19 repeat name strings from
     * ScheduleLines. The two forms would collide if their fields were merged into one collection
     * keyed by name string.
     */
    AmountField     line8ProvTax        = new AmountField("fld_Line8ProvTax", null, 0, 65536, 268435455);

    AmountField     taxInc              = new AmountField("fld_TaxInc", null, 0, 65536, 268435455);

    AmountField     fromYT428           = new AmountField("fld_FromYT428", null, 0, 65536, 268435455);
    AmountField     unusedMax           = new AmountField("fld_UnusedMax", null, 0, 65536, 268435455);

    AmountField     line10              = new AmountField("fld_10", "10", 0, 65536, 268435455);

    AmountField     unusedLeft          = new AmountField("fld_UnusedLeft", null, 0, 65536, 268435455);
    AmountField     newClaim            = new AmountField("fld_NewClaim", null, 0, 65536, 268435455);
    AmountField     totalClaim          = new AmountField("fld_TotalClaim", null, 0, 65536, 268435455);

    AmountField     line14              = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField     line15              = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField     line16              = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField     line17              = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField     line18              = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField     line19              = new AmountField("fld_19", "19", 0, 65536, 268435455);

    //Transfer 59200
    AmountField     transfer            = new AmountField("fld_transfer", "59200",       1, 65536, 268435455);
    /**
     * carry is the last field declared and added, directly after transfer. Like the other
     * unnumbered fields, it passes null and 0.
     */
    AmountField     carry               = new AmountField("fld_carry", null, 0, 65536, 268435455);

    /**
     * The constructor adds each field once, in declaration order. It dereferences the inherited
     * collection on every call, so FormBase must have created it before this body runs.
     */
    public UnusedClaimSchedule()
    {
        this.fields.add(line1);
        this.fields.add(sch11Line2);
        this.fields.add(sch11Line7);
        this.fields.add(line59140);
        this.fields.add(line6);
        this.fields.add(line8ProvTax);
        this.fields.add(taxInc);

        this.fields.add(fromYT428);
        this.fields.add(unusedMax);
        this.fields.add(line10);
        this.fields.add(unusedLeft);
        this.fields.add(newClaim);
        this.fields.add(totalClaim);

        this.fields.add(line14);
        this.fields.add(line15);
        this.fields.add(line16);
        this.fields.add(line17);
        this.fields.add(line18);
        this.fields.add(line19);

        this.fields.add(transfer);
        this.fields.add(carry);
    }
}
