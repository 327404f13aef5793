/*
 * Declares the amount and yes/no fields of a schedule and registers them, in declaration order,
 * with the inherited FormBase collection. Coded amounts pass a five-digit string with 1, while the
 * unnumbered intermediate amounts and the flags pass null with 0. line7 is the one field that
 * passes a short line number. Nothing is computed here.
 */
package tax.form;

public class SpouseScheduleLines extends FormBase
{
    AmountField     line5901            = new AmountField("fld_5901", "59010",       1, 65536, 268435455);
    BooleanField    bClaimAmountNotUsed = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);

    /**
     * Each overwrite flag is declared and added immediately before the amount whose number its
     * name carries, so overwrite5902 precedes line5902 and overwrite5903 precedes line5903.
     */
    BooleanField    overwrite5902       = new BooleanField("fld_overwrite_5902", null, 0, 65536, 268435455);
    AmountField     line5902            = new AmountField("fld_5902", "59020",       1, 65536, 268435455);

    BooleanField    overwrite5903       = new BooleanField("fld_overwrite_5903", null, 0, 65536, 268435455);
    AmountField     line5903            = new AmountField("fld_5903", "59030",       1, 65536, 268435455);

    AmountField     line5905            = new AmountField("fld_5905", "59050",       1, 65536, 268435455);
    AmountField     line5907            = new AmountField("fld_5907", "59070",       1, 65536, 268435455);

    /**
     * The name string fld_7 is also used by ScheduleLines.line7, so the two are told apart only by
     * the form object that holds them.
     */
    AmountField     line7                 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField     spF26000            = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
    AmountField     spTaxInc            = new AmountField("fld_SpTaxInc", null, 0, 65536, 268435455);

    AmountField     spF58040            = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
    AmountField     spLine24            = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);

    AmountField     spF58560            = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);
    /**
     * b4F59120 is registered directly before line59120 and result directly after it, which keeps
     * these three adjacent at the end of the collection.
     */
    AmountField     b4F59120            = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
    AmountField     line59120           = new AmountField("fld_59120", "59120",       1, 65536, 268435455);
    AmountField     result              = new AmountField("fld_result", null, 0, 65536, 268435455);

    public SpouseScheduleLines()
    {
        this.fields.add(line5901);
        this.fields.add(bClaimAmountNotUsed);

        this.fields.add(overwrite5902);
        this.fields.add(line5902);

        this.fields.add(overwrite5903);
        this.fields.add(line5903);

        this.fields.add(line5905);
        this.fields.add(line5907);

        this.fields.add(line7);
        this.fields.add(spF26000);
        this.fields.add(spTaxInc);
        this.fields.add(spF58040);
        this.fields.add(spLine24);
        this.fields.add(spF58560);
        this.fields.add(b4F59120);
        this.fields.add(line59120);
        this.fields.add(result);
    }

}
