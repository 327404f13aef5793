/*
 * Declares a fixed set of named input fields for one form (text, yes/no, code and amount fields)
 * and registers each with the field collection inherited from FormBase. Every field is an instance
 * field initializer, so all of them exist before the constructor body runs and adds them. The
 * constructor adds them one call each, in declaration order, so the collection mirrors the
 * declaration list. Numbered amount fields pass their box number as a string. Helper flags and
 * worksheet amounts pass null there. Every field in this form passes the same trailing 0, 65536,
 * 268435455.
 */
package tax.form;

public class BoxesForm extends FormBase
{
    /**
     * title and box15 are the only TextField entries in this form. title passes null as its string
     * argument, while box15 passes "15".
     */
    TextField       title               = new TextField("box_title", 80, null, 0, 65536, 268435455);
    /**
     * Every BooleanField in this form passes null in the slot where the numbered amount fields
     * pass their box number, so none of the flags carries a number string.
     */
    BooleanField    spouseOfDeath       = new BooleanField("box_spouseofdeath", null, 0, 65536, 268435455);
    BooleanField    isIndian            = new BooleanField("box_isIndian", null, 0, 65536, 268435455);

    TextField       box15               = new TextField("box_15", 1, "15", 0, 65536, 268435455);
    /**
     * Numbered amount fields pass a string equal to the digits at the end of their name string,
     * e.g. "box_16" with "16". Unlike the five-digit coded fields in the other forms, which pass
     * 1, every field here passes 0 next, including the numbered ones.
     */
    AmountField     box16               = new AmountField("box_16", "16", 0, 65536, 268435455);
    AmountField     box18               = new AmountField("box_18", "18", 0, 65536, 268435455);

    AmountField     box20               = new AmountField("box_20", "20", 0, 65536, 268435455);
    AmountField     box22               = new AmountField("box_22", "22", 0, 65536, 268435455);

    AmountField     box24               = new AmountField("box_24", "24", 0, 65536, 268435455);
    AmountField     box28               = new AmountField("box_28", "28", 0, 65536, 268435455);

    /**
     * The fields from here to box28F10400 are unnumbered companions registered right after box24
     * and box28. The extra digits in their name strings belong to the name only and must be kept
     * exactly as written wherever the name string is matched.
     */
    BooleanField    notBox5345          = new BooleanField("box_not_5345", null, 0, 65536, 268435455);
    BooleanField    box24Variant6810    = new BooleanField("box_24_6810", null, 0, 65536, 268435455);
    BooleanField    box28Included       = new BooleanField("box_28_included", null, 0, 65536, 268435455);
    /**
     * The two worksheet amounts differ only in the suffix of their name strings. They are separate
     * objects, so a value set on one is not visible through the other.
     */
    AmountField     wsBox28Variant6811  = new AmountField("box_ws_28_6811", null, 0, 65536, 268435455);
    AmountField     wsBox28Variant6810  = new AmountField("box_ws_28_6810", null, 0, 65536, 268435455);

    BooleanField    box28F10400         = new BooleanField("box_28_F10400", null, 0, 65536, 268435455);

    AmountField     box30               = new AmountField("box_30", "30", 0, 65536, 268435455);
    BooleanField    box30NotIncome      = new BooleanField("box_30_NotIncome", null, 0, 65536, 268435455);

    AmountField     box32               = new AmountField("box_32", "32", 0, 65536, 268435455);
    /**
     * rppBox and wageLossPremium use name strings outside the box_N pattern and pass null, even
     * though each sits among the numbered boxes in both declaration and registration order.
     */
    AmountField     rppBox              = new AmountField("box_fn_rpp", null, 0, 65536, 268435455);
    BooleanField    box32CannotClaimLine207 = new BooleanField("box_32_CanNotClaimLine207", null, 0, 65536, 268435455);

    AmountField     box34               = new AmountField("box_34", "34", 0, 65536, 268435455);
    AmountField     box37               = new AmountField("box_37", "37", 0, 65536, 268435455);
    AmountField     box40               = new AmountField("box_40", "40", 0, 65536, 268435455);
    AmountField     box42               = new AmountField("box_42", "42", 0, 65536, 268435455);
    AmountField     box46               = new AmountField("box_46", "46", 0, 65536, 268435455);
    AmountField     box48               = new AmountField("box_48", "48", 0, 65536, 268435455);

    AmountField     box104              = new AmountField("box_104", "104", 0, 65536, 268435455);
    /**
     * box28ResearchExp is declared and registered beside box104 rather than beside box28, so in
     * the collection it directly follows box104.
     */
    AmountField     box28ResearchExp    = new AmountField("box_28_code04_researchexp", null, 0, 65536, 268435455);

    AmountField     box105              = new AmountField("box_105", "105", 0, 65536, 268435455);
    /**
     * box105EduEligible and box124ZoneAorB are the only CodeField entries in this form. Both pass
     * -1 as their second argument and null as their string argument.
     */
    CodeField       box105EduEligible   = new CodeField("box_105_edueligible", -1, null, 0, 65536, 268435455);
    AmountField     box106              = new AmountField("box_106", "106", 0, 65536, 268435455);
    AmountField     box107              = new AmountField("box_107", "107", 0, 65536, 268435455);
    AmountField     box109              = new AmountField("box_109", "109", 0, 65536, 268435455);
    AmountField     box117              = new AmountField("box_117", "117", 0, 65536, 268435455);
    /**
     * The digits at the end of this name string are part of the name only. The field passes null
     * and is registered between box117 and box118.
     */
    AmountField     wageLossPremium     = new AmountField("box_wageloss_premium_9916", null, 0, 65536, 268435455);
    AmountField     box118              = new AmountField("box_118", "118", 0, 65536, 268435455);
    AmountField     box119              = new AmountField("box_119", "119", 0, 65536, 268435455);
    AmountField     box123              = new AmountField("box_123", "123", 0, 65536, 268435455);

    CodeField       box124ZoneAorB      = new CodeField("box_124_iForZoneAorB", -1, null, 0, 65536, 268435455);
    AmountField     box124              = new AmountField("box_124", "124", 0, 65536, 268435455);
    AmountField     box125              = new AmountField("box_125", "125", 0, 65536, 268435455);
    AmountField     box127              = new AmountField("box_127", "127", 0, 65536, 268435455);
    AmountField     box128              = new AmountField("box_128", "128", 0, 65536, 268435455);
    AmountField     box129              = new AmountField("box_129", "129", 0, 65536, 268435455);
    AmountField     box130              = new AmountField("box_130", "130", 0, 65536, 268435455);
    AmountField     box131              = new AmountField("box_131", "131", 0, 65536, 268435455);
    AmountField     box132              = new AmountField("box_132", "132", 0, 65536, 268435455);
    AmountField     box133              = new AmountField("box_133", "133", 0, 65536, 268435455);
    AmountField     box134              = new AmountField("box_134", "134", 0, 65536, 268435455);

    AmountField     box135              = new AmountField("box_135", "135", 0, 65536, 268435455);
    /**
     * box135Claimed is registered immediately after box135, keeping the flag next to the amount it
     * is declared beside.
     */
    BooleanField    box135Claimed       = new BooleanField("box_135_claimed", null, 0, 65536, 268435455);
    AmountField     box136              = new AmountField("box_136", "136", 0, 65536, 268435455);
    AmountField     box150              = new AmountField("box_150", "150", 0, 65536, 268435455);
    AmountField     box152              = new AmountField("box_152", "152", 0, 65536, 268435455);
    AmountField     box154              = new AmountField("box_154", "154", 0, 65536, 268435455);
    AmountField     box156              = new AmountField("box_156", "156", 0, 65536, 268435455);

    AmountField     box194              = new AmountField("box_194", "194", 0, 65536, 268435455);
    AmountField     box196              = new AmountField("box_196", "196", 0, 65536, 268435455);

    AmountField     box197              = new AmountField("box_197", "197", 0, 65536, 268435455);
    AmountField     box198              = new AmountField("box_198", "198", 0, 65536, 268435455);
    AmountField     box199              = new AmountField("box_199", "199", 0, 65536, 268435455);
    AmountField     box200              = new AmountField("box_200", "200", 0, 65536, 268435455);
    AmountField     box201              = new AmountField("box_201", "201", 0, 65536, 268435455);
    AmountField     box202              = new AmountField("box_202", "202", 0, 65536, 268435455);
    AmountField     box203              = new AmountField("box_203", "203", 0, 65536, 268435455);
    AmountField     box204              = new AmountField("box_204", "204", 0, 65536, 268435455);
    AmountField     box205              = new AmountField("box_205", "205", 0, 65536, 268435455);
    AmountField     box210              = new AmountField("box_210", "210", 0, 65536, 268435455);
    AmountField     box211              = new AmountField("box_211", "211", 0, 65536, 268435455);

    /**
     * Java runs the FormBase constructor first, then every field initializer above, then this
     * body, so each reference added here is already non-null. The body dereferences the inherited
     * fields collection on every line, so FormBase must have created it by the time its
     * constructor returns.
     */
    public BoxesForm()
    {
        // Each declared field is added exactly once, in declaration order. A new field needs both
        // a declaration and an add call here; without the add call it exists on the object but not
        // in the collection.
        this.fields.add(title);
        this.fields.add(spouseOfDeath);
        this.fields.add(isIndian);

        this.fields.add(box15);
        this.fields.add(box16);
        this.fields.add(box18);

        this.fields.add(box20);
        this.fields.add(box22);

        this.fields.add(box24);
        this.fields.add(box28);
        this.fields.add(notBox5345);
        this.fields.add(box24Variant6810);
        this.fields.add(box28Included);
        this.fields.add(wsBox28Variant6811);
        this.fields.add(wsBox28Variant6810);
        this.fields.add(box28F10400);

        this.fields.add(box30);
        this.fields.add(box30NotIncome);
        this.fields.add(box32);
        this.fields.add(rppBox);
        this.fields.add(box32CannotClaimLine207);

        this.fields.add(box34);
        this.fields.add(box37);
        this.fields.add(box40);

        this.fields.add(box42);
        this.fields.add(box46);
        this.fields.add(box48);

        this.fields.add(box104);
        this.fields.add(box28ResearchExp);

        this.fields.add(box105);
        this.fields.add(box105EduEligible);

        this.fields.add(box106);
        this.fields.add(box107);

        this.fields.add(box109);
        this.fields.add(box117);
        this.fields.add(wageLossPremium);

        this.fields.add(box118);
        this.fields.add(box119);
        this.fields.add(box123);

        this.fields.add(box124ZoneAorB);
        this.fields.add(box124);
        this.fields.add(box125);
        this.fields.add(box127);
        this.fields.add(box128);
        this.fields.add(box129);
        this.fields.add(box130);
        this.fields.add(box131);
        this.fields.add(box132);
        this.fields.add(box133);
        this.fields.add(box134);

        this.fields.add(box135);
        this.fields.add(box135Claimed);

        this.fields.add(box136);
        this.fields.add(box150);
        this.fields.add(box152);
        this.fields.add(box154);
        this.fields.add(box156);

        this.fields.add(box194);
        this.fields.add(box196);

        this.fields.add(box197);
        this.fields.add(box198);
        this.fields.add(box199);
        this.fields.add(box200);
        this.fields.add(box201);
        this.fields.add(box202);
        this.fields.add(box203);
        this.fields.add(box204);
        this.fields.add(box205);
        this.fields.add(box210);
        this.fields.add(box211);

    }
}
