/*
 * Holds the text, code, yes/no and date fields of an authorization form and registers each of
 * them, in declaration order, with the inherited FormBase collection. Unlike the amount-based
 * forms in this package, it consists mostly of TextField entries, each given its own number right
 * after the name string. The two date fields are built with only a name string and the two
 * trailing values shared by every other field. There is no logic beyond construction.
 */
package tax.form;

public class AuthorizationInfo extends FormBase
{
    /**
     * Every TextField in this class passes null and 0 after its number, so none carries a code
     * string, and only the number after the name varies from field to field.
     */
    TextField       repIdPrnt               = new TextField("fld_RepIDPrnt", 20, null, 0, 65536, 268435455);
    TextField       repNamePrnt             = new TextField("fld_RepNamePrnt", 120, null, 0, 65536, 268435455);

    TextField       busiName                = new TextField("fld_BusiName", 200, null, 0, 65536, 268435455);
    TextField       busiNum                 = new TextField("fld_BusiNum", 20, null, 0, 65536, 268435455);
    TextField       busiPhone               = new TextField("fld_BusiPhone", 20, null, 0, 65536, 268435455);

    TextField       auth2RepId              = new TextField("fld_Auth2RepID", 20, null, 0, 65536, 268435455);
    /**
     * All six auth2 fields pass 20 after the name, including the name-bearing ones, whereas
     * repNamePrnt passes 120 and part5FirstName passes 80.
     */
    TextField       auth2PersonName         = new TextField("fld_Auth2PersonName", 20, null, 0, 65536, 268435455);
    TextField       auth2GroupId            = new TextField("fld_Auth2GroupID", 20, null, 0, 65536, 268435455);
    TextField       auth2GroupName          = new TextField("fld_Auth2GroupName", 20, null, 0, 65536, 268435455);
    TextField       auth2Bn                 = new TextField("fld_Auth2BN", 20, null, 0, 65536, 268435455);
    TextField       auth2FirmName           = new TextField("fld_Auth2FirmName", 20, null, 0, 65536, 268435455);

    TextField       repPhone                = new TextField("fld_RepPhone", 20, null, 0, 65536, 268435455);

    /**
     * part3AuthLevel is the only CodeField here and passes -1, like the code fields in BoxesForm.
     */
    CodeField       part3AuthLevel          = new CodeField("fld_Part3AuthLevel", -1, null, 0, 65536, 268435455);
    /**
     * DateField takes no string or flag argument, so the two dates here are built differently from
     * the other field types in these classes.
     */
    DateField       part3AuthLevelExpDate   = new DateField("fld_Part3AuthLevelExpDate", 65536, 268435455);
    BooleanField    part3AuthI              = new BooleanField("fld_Part3AuthI", null, 0, 65536, 268435455);
    BooleanField    part3AuthII             = new BooleanField("fld_Part3AuthII", null, 0, 65536, 268435455);

    /**
     * The four Part 3 program rows repeat the same three fields, with suffixes _1 to _4 in their
     * name strings, and each row passes 2, 4 and 60 after the name. Adding a fifth row takes three
     * more declarations and three more add calls in the same pattern.
     */
    TextField       part3ProgId1            = new TextField("fld_Part3ProgID_1", 2, null, 0, 65536, 268435455);
    TextField       part3ProgRefNum1        = new TextField("fld_Part3ProgRefNum_1", 4, null, 0, 65536, 268435455);
    TextField       part3AuthPrint1         = new TextField("fld_Part3AuthPrint_1", 60, null, 0, 65536, 268435455);

    TextField       part3ProgId2            = new TextField("fld_Part3ProgID_2", 2, null, 0, 65536, 268435455);
    TextField       part3ProgRefNum2        = new TextField("fld_Part3ProgRefNum_2", 4, null, 0, 65536, 268435455);
    TextField       part3AuthPrint2         = new TextField("fld_Part3AuthPrint_2", 60, null, 0, 65536, 268435455);

    TextField       part3ProgId3            = new TextField("fld_Part3ProgID_3", 2, null, 0, 65536, 268435455);
    TextField       part3ProgRefNum3        = new TextField("fld_Part3ProgRefNum_3", 4, null, 0, 65536, 268435455);
    TextField       part3AuthPrint3         = new TextField("fld_Part3AuthPrint_3", 60, null, 0, 65536, 268435455);

    TextField       part3ProgId4            = new TextField("fld_Part3ProgID_4", 2, null, 0, 65536, 268435455);
    TextField       part3ProgRefNum4        = new TextField("fld_Part3ProgRefNum_4", 4, null, 0, 65536, 268435455);
    TextField       part3AuthPrint4         = new TextField("fld_Part3AuthPrint_4", 60, null, 0, 65536, 268435455);

    TextField       approveCode             = new TextField("fld_approve_code", 10, null, 0, 65536, 268435455);

    TextField       part5FirstName          = new TextField("fld_Part5FirstName", 80, null, 0, 65536, 268435455);
    TextField       part5LastName           = new TextField("fld_Part5LastName", 80, null, 0, 65536, 268435455);
    TextField       part5Phone              = new TextField("fld_Part5Phone", 20, null, 0, 65536, 268435455);

    DateField       part5SignDate           = new DateField("fld_Part5SignDate", 65536, 268435455);

    /**
     * filingStatus passes 256, the largest number given to any TextField in this class, and is the
     * last field declared and registered.
     */
    TextField       filingStatus            = new TextField("fld_FilingStatus", 256, null, 0, 65536, 268435455);

    /**
     * Fields are added one call each in declaration order, with the Part 3 rows kept as
     * consecutive id, reference number and print triples.
     */
    public AuthorizationInfo()
    {
        this.fields.add(repIdPrnt);
        this.fields.add(repNamePrnt);

        this.fields.add(busiName);
        this.fields.add(busiNum);
        this.fields.add(busiPhone);

        this.fields.add(auth2RepId);
        this.fields.add(auth2PersonName);
        this.fields.add(auth2GroupId);
        this.fields.add(auth2GroupName);
        this.fields.add(auth2Bn);
        this.fields.add(auth2FirmName);

        this.fields.add(repPhone);

        this.fields.add(part3AuthLevel);
        this.fields.add(part3AuthLevelExpDate);

        this.fields.add(part3AuthI);
        this.fields.add(part3AuthII);

        this.fields.add(part3ProgId1);
        this.fields.add(part3ProgRefNum1);
        this.fields.add(part3AuthPrint1);

        this.fields.add(part3ProgId2);
        this.fields.add(part3ProgRefNum2);
        this.fields.add(part3AuthPrint2);

        this.fields.add(part3ProgId3);
        this.fields.add(part3ProgRefNum3);
        this.fields.add(part3AuthPrint3);

        this.fields.add(part3ProgId4);
        this.fields.add(part3ProgRefNum4);
        this.fields.add(part3AuthPrint4);

        this.fields.add(approveCode);

        this.fields.add(part5FirstName);
        this.fields.add(part5LastName);
        this.fields.add(part5Phone);

        this.fields.add(part5SignDate);

        this.fields.add(filingStatus);
    }
}
