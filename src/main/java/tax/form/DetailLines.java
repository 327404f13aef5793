/*
 * Defines the amount fields of one detail form and registers them, in declaration order, with the
 * field collection inherited from FormBase. Fields carrying a five-digit code string pass 1 as
 * their next argument, and the unnumbered intermediate amounts pass null and 0. No values are
 * computed here. The members are package-private, so any class in tax.form can reach them
 * directly.
 */
package tax.form;

public class DetailLines extends FormBase
{
    /**
     * Every coded field in this class pairs its code string with 1, and every uncoded one, such as
     * b4Line66831, pairs null with 0. No field mixes the two.
     */
    AmountField         line66843           = new AmountField("fld_66843", "66843",      1, 65536, 268435455);

    //Line 66831
    AmountField         b4Line66831         = new AmountField("fld_b4_66831", null, 0, 65536, 268435455);
    AmountField         line66831           = new AmountField("fld_66831", "66831",      1, 65536, 268435455);

    //Line 66832
    AmountField         line66832           = new AmountField("fld_66832", "66832",      1, 65536, 268435455);

    AmountField         line66844           = new AmountField("fld_66844", "66844",      1, 65536, 268435455);


    /**
     * b1 uses the name string fld_B1, with an upper-case B that differs from the Java field name.
     */
    AmountField         b1                  = new AmountField("fld_B1", null, 0, 65536, 268435455);
    AmountField         line66883           = new AmountField("fld_66883", "66883",      1, 65536, 268435455);

    /**
     * The name strings of the unnumbered lines are not cased alike (fld_Line11, fld_LineE,
     * fld_line13, fld_line19, fld_LineH, fld_Line24). Because Java string comparison is
     * case-sensitive, any code matching them must use each one exactly.
     */
    AmountField         line11              = new AmountField("fld_Line11", null, 0, 65536, 268435455);

    AmountField         line66833           = new AmountField("fld_66833", "66833",      1, 65536, 268435455);
    AmountField         line66834           = new AmountField("fld_66834", "66834",      1, 65536, 268435455);
    AmountField         line66850           = new AmountField("fld_66850", "66850",      1, 65536, 268435455);

    AmountField         lineE               = new AmountField("fld_LineE", null, 0, 65536, 268435455);

    AmountField         line13              = new AmountField("fld_line13", null, 0, 65536, 268435455);
    AmountField         line66905           = new AmountField("fld_66905", "66905",      1, 65536, 268435455);
    AmountField         line13Alt           = new AmountField("fld_line13_1", null, 0, 65536, 268435455);
    AmountField         line66910           = new AmountField("fld_66910", "66910",      1, 65536, 268435455);



    AmountField         line66920           = new AmountField("fld_66920", "66920",      1, 65536, 268435455);
    /**
     * afterLine66920, after66935 and after66939 are unnumbered amounts, each registered directly
     * after the coded line it follows, so each pair stays adjacent in the collection.
     */
    AmountField         afterLine66920      = new AmountField("fld_After_66920", null, 0, 65536, 268435455);
    AmountField         line19              = new AmountField("fld_line19", null, 0, 65536, 268435455);

    AmountField         line66930           = new AmountField("fld_66930", "66930",      1, 65536, 268435455);
    AmountField         line66935           = new AmountField("fld_66935", "66935",      1, 65536, 268435455);
    AmountField         after66935          = new AmountField("fld_After66935", null, 0, 65536, 268435455);
    AmountField         line66937           = new AmountField("fld_66937", "66937",      1, 65536, 268435455);
    AmountField         line66939           = new AmountField("fld_66939", "66939",      1, 65536, 268435455);
    AmountField         after66939          = new AmountField("fld_After66939", null, 0, 65536, 268435455);

    AmountField         line66960           = new AmountField("fld_66960", "66960",      1, 65536, 268435455);
    AmountField         line66990           = new AmountField("fld_66990", "66990",      1, 65536, 268435455);
    AmountField         lineH               = new AmountField("fld_LineH", null, 0, 65536, 268435455);
    AmountField         line24              = new AmountField("fld_Line24", null, 0, 65536, 268435455);

    AmountField         line67030           = new AmountField("fld_67030", "67030",      1, 65536, 268435455);
    AmountField         line67060           = new AmountField("fld_67060", "67060",      1, 65536, 268435455);

    /**
     * All fields, coded or not, are added one call each in declaration order. The body relies on
     * FormBase having initialized the inherited collection before it runs.
     */
    public DetailLines()
    {
        this.fields.add(line66843);

        this.fields.add(b4Line66831);
        this.fields.add(line66831);

        this.fields.add(line66832);
        this.fields.add(line66844);

        this.fields.add(b1);
        this.fields.add(line66883);
        this.fields.add(line11);

        this.fields.add(line66833);
        this.fields.add(line66834);
        this.fields.add(line66850);

        this.fields.add(lineE);
        this.fields.add(line13);
        this.fields.add(line66905);
        this.fields.add(line13Alt);
        this.fields.add(line66910);

        this.fields.add(line66920);
        this.fields.add(afterLine66920);
        this.fields.add(line19);

        this.fields.add(line66930);
        this.fields.add(line66935);
        this.fields.add(after66935);

        this.fields.add(line66937);
        this.fields.add(line66939);
        this.fields.add(after66939);

        this.fields.add(line66960);
        this.fields.add(line66990);
        this.fields.add(lineH);
        this.fields.add(line24);

        this.fields.add(line67030);
        this.fields.add(line67060);
    }
}
