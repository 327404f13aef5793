/*
 * Declares the field objects of a FormBase subclass and registers them: 188 typed fields (two
 * CodeField, three BooleanField and the rest AmountField) are created in field initializers, and
 * the constructor then appends each one, once and in declaration order, to the inherited fields
 * list. Each field gets a name string that starts with "fld_", an optional numeric code held as a
 * String, a small integer, and the two constants 65536 and 268435455, which every field here
 * shares. No values are computed in this class; the field objects carry only what their
 * constructor arguments give them.
 */
package tax.form;

/**
 * Java runs the field initializers below after the FormBase constructor and before the body of
 * CppSchedule2(), so each field object already exists when the constructor adds it; a field
 * declared here without an initializer would add null to the list.
 */
public class CppSchedule2 extends FormBase
{
   /**
    * cpt30Filed and sch8Filed are the only CodeField members, and the only fields whose
    * constructor takes an extra argument, -1, right after the name string; their remaining
    * arguments (null code, 0, 65536, 268435455) match the uncoded AmountField pattern.
    */
   CodeField cpt30Filed = new CodeField("fld_iCPT30Filed", -1, null, 0, 65536, 268435455);
   /**
    * cpt30Month and cpt30Month2 are separate objects whose name strings differ only by the
    * trailing 2, so any edit to one string must keep the two distinct.
    */
   AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 65536, 268435455);
   AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 65536, 268435455);
   CodeField sch8Filed = new CodeField("fld_iSch8Filed", -1, null, 0, 65536, 268435455);
   /**
    * line372 and line374 are the first fields given a code string, each with third argument 1;
    * across the whole class, every field with a null code passes 0 as the third argument, so a
    * nonzero value there appears only on coded fields.
    */
   AmountField line372 = new AmountField("fld_372", "50372", 1, 65536, 268435455);
   AmountField line374 = new AmountField("fld_374", "50374", 1, 65536, 268435455);
   
   /**
    * cpt16ElectedFlag is one of only three BooleanField members, the others being overwriteA and
    * hasPlacementAgencyIncome; all three use a null code and 0, like the uncoded amount fields.
    */
   BooleanField cpt16ElectedFlag = new BooleanField("fld_bCPT16E", null, 0, 65536, 268435455);
   
   BooleanField overwriteA = new BooleanField("fld_overwrite_A", null, 0, 65536, 268435455);
   /**
    * mainA ("fld_A") and overwriteA ("fld_overwrite_A") are distinct only as whole strings,
    * because the second ends with the first; a suffix match on "A" would hit both.
    */
   AmountField mainA = new AmountField("fld_A", null, 0, 65536, 268435455);
   AmountField ympe = new AmountField("fld_YMPE", null, 0, 65536, 268435455);
   AmountField max2ndAdnCntr = new AmountField("fld_Max2ndAdnCntr", null, 0, 65536, 268435455);
   AmountField yampe = new AmountField("fld_YAMPE", null, 0, 65536, 268435455);
   /**
    * basicExemption ("fld_BasicExemption") and basicExmp ("fld_BasicExmp"), declared a few lines
    * apart, are two different fields, as are part4BasicExemption and part5BasicExemption; renaming
    * or removing one leaves the others untouched.
    */
   AmountField basicExemption = new AmountField("fld_BasicExemption", null, 0, 65536, 268435455);
   /**
    * line50339 pairs code "50339" with third argument 1, the same pairing as line372 and line374.
    */
   AmountField line50339 = new AmountField("fld_50339", "50339", 1, 65536, 268435455);
   
   AmountField empPensionInc = new AmountField("fld_EmpPensionInc", null, 0, 65536, 268435455);
   
   AmountField regMaxCppInc = new AmountField("fld_RegMaxCppInc", null, 0, 65536, 268435455);
   /**
    * Java identifiers cannot start with a digit, so ordinals are words in the Java names but
    * digits in the strings: secondCppInc is "fld_2ndCPPInc" and firstCppInc is "fld_1stCPPInc",
    * and the same holds for the part4 and part5 first/second fields.
    */
   AmountField secondCppInc = new AmountField("fld_2ndCPPInc", null, 0, 65536, 268435455);
   AmountField firstCppInc = new AmountField("fld_1stCPPInc", null, 0, 65536, 268435455);
   AmountField basicExmp = new AmountField("fld_BasicExmp", null, 0, 65536, 268435455);
   AmountField netCppInc = new AmountField("fld_NetCPPInc", null, 0, 65536, 268435455);
   
   /**
    * line50340 (third argument 0) and worksheet50340Print (third argument 3) carry the same code
    * "50340", so a code alone does not pick out one field in this form; the name string or the
    * third argument tells them apart.
    */
   AmountField line50340 = new AmountField("fld_50340", "50340", 0, 65536, 268435455);
   AmountField worksheet50340Print = new AmountField("fld_ws_50340_2dprint", "50340", 3, 65536, 268435455);
   /**
    * Each A-suffixed field, such as baseCppPaidA, has an unsuffixed partner whose string lacks the
    * "_a" ending; the A field is always declared, and later added, directly before its partner,
    * while enhCppPaid has no A partner.
    */
   AmountField baseCppPaidA = new AmountField("fld_BaseCPPPaid_a", null, 0, 65536, 268435455);
   AmountField baseCppPaid = new AmountField("fld_BaseCPPPaid", null, 0, 65536, 268435455);
   AmountField enhCppPaid = new AmountField("fld_EnhCPPPaid", null, 0, 65536, 268435455);
   AmountField baseCppPayableA = new AmountField("fld_BaseCPPPayable_a", null, 0, 65536, 268435455);
   AmountField baseCppPayable = new AmountField("fld_BaseCPPPayable", null, 0, 65536, 268435455);
   AmountField enhCppPayableA = new AmountField("fld_EnhCPPPayable_a", null, 0, 65536, 268435455);
   AmountField enhCppPayable = new AmountField("fld_EnhCPPPayable", null, 0, 65536, 268435455);
   AmountField firstCppPayable = new AmountField("fld_1stCPPPayable", null, 0, 65536, 268435455);
   
   /**
    * The part3 names are declared in a non-numeric order (From9, From11, BaseExtra, From10,
    * From12, EnhExtra, FirstExtra), and the constructor repeats that order exactly rather than
    * sorting it.
    */
   AmountField part3From9 = new AmountField("fld_part3_from9", null, 0, 65536, 268435455);
   AmountField part3From11 = new AmountField("fld_part3_from11", null, 0, 65536, 268435455);
   AmountField part3BaseExtra = new AmountField("fld_part3_BaseExtra", null, 0, 65536, 268435455);
   AmountField part3From10 = new AmountField("fld_part3_from10", null, 0, 65536, 268435455);
   AmountField part3From12 = new AmountField("fld_part3_from12", null, 0, 65536, 268435455);
   AmountField part3EnhExtra = new AmountField("fld_part3_EnhExtra", null, 0, 65536, 268435455);
   AmountField part3FirstExtra = new AmountField("fld_part3_1stExtra", null, 0, 65536, 268435455);
   
   /**
    * line50341 and worksheet50341Print repeat the 50340 arrangement with code "50341": third
    * argument 0 for the line field and 3 for the print field.
    */
   AmountField line50341 = new AmountField("fld_50341", "50341", 0, 65536, 268435455);
   AmountField worksheet50341Print = new AmountField("fld_ws_50341_2dprint", "50341", 3, 65536, 268435455);
   AmountField secondCppPayableA = new AmountField("fld_2ndCPPPayable_a", null, 0, 65536, 268435455);
   AmountField secondCppPayable = new AmountField("fld_2ndCPPPayable", null, 0, 65536, 268435455);
   AmountField part3SecondExtra = new AmountField("fld_part3_2ndExtra", null, 0, 65536, 268435455);
   AmountField part3ExtraPaid = new AmountField("fld_part3_ExtraPaid", null, 0, 65536, 268435455);
   
   /**
    * part3aF30800 keeps the F in both its Java name and its string ("fld_part3a_F30800");
    * part3bF30800 and part5F30800 reuse the digits under other prefixes and are three separate
    * fields in all.
    */
   AmountField part3aF30800 = new AmountField("fld_part3a_F30800", null, 0, 65536, 268435455);
   AmountField part3aFrom20 = new AmountField("fld_part3a_from20", null, 0, 65536, 268435455);
   AmountField part3aFrom24 = new AmountField("fld_part3a_from24", null, 0, 65536, 268435455);
   AmountField part3aF22215 = new AmountField("fld_part3a_F22215", null, 0, 65536, 268435455);
   AmountField part3aOverpayment = new AmountField("fld_part3a_ovrpmt", null, 0, 65536, 268435455);
   
   AmountField part3bLine32 = new AmountField("fld_part3b_line32", null, 0, 65536, 268435455);
   AmountField part3bLine33 = new AmountField("fld_part3b_line33", null, 0, 65536, 268435455);
   AmountField part3bLine34 = new AmountField("fld_part3b_line34", null, 0, 65536, 268435455);
   AmountField part3bLine35 = new AmountField("fld_part3b_line35", null, 0, 65536, 268435455);
   AmountField part3bLine36 = new AmountField("fld_part3b_line36", null, 0, 65536, 268435455);
   AmountField part3bLine37 = new AmountField("fld_part3b_line37", null, 0, 65536, 268435455);
   AmountField part3bF30800 = new AmountField("fld_part3b_F30800", null, 0, 65536, 268435455);
   AmountField part3bLine39 = new AmountField("fld_part3b_line39", null, 0, 65536, 268435455);
   AmountField part3bLine40 = new AmountField("fld_part3b_line40", null, 0, 65536, 268435455);
   AmountField part3bLine41 = new AmountField("fld_part3b_line41", null, 0, 65536, 268435455);
   AmountField part3bLine42 = new AmountField("fld_part3b_line42", null, 0, 65536, 268435455);
   AmountField part3bLine43 = new AmountField("fld_part3b_line43", null, 0, 65536, 268435455);
   AmountField part3bLine44 = new AmountField("fld_part3b_line44", null, 0, 65536, 268435455);
   AmountField part3bLine45 = new AmountField("fld_part3b_line45", null, 0, 65536, 268435455);
   AmountField part3bLine46 = new AmountField("fld_part3b_line46", null, 0, 65536, 268435455);
   AmountField part3bLine47 = new AmountField("fld_part3b_line47", null, 0, 65536, 268435455);
   AmountField part3bLine48 = new AmountField("fld_part3b_line48", null, 0, 65536, 268435455);
   AmountField part3bLine49 = new AmountField("fld_part3b_line49", null, 0, 65536, 268435455);
   AmountField part3bF22215 = new AmountField("fld_part3b_F22215", null, 0, 65536, 268435455);
   
   /**
    * hasPlacementAgencyIncome stands alone between the part3b and part4 groups and is added at the
    * same position in the constructor.
    */
   BooleanField hasPlacementAgencyIncome = new BooleanField("fld_HasPlacementAgencyIncome", null, 0, 65536, 268435455);
   
   /**
    * Codes repeat across parts: part4PensionSelfInc and pensionSelfInc both carry "50371" with
    * third argument 0, and part4Line50373 and part5Line50373 both carry "50373" with 1, so each of
    * these codes is attached to one field in part4 and one in part5.
    */
   AmountField part4PensionSelfInc = new AmountField("fld_Part4_PensionSelfInc", "50371", 0, 65536, 268435455);
   AmountField part4Line50373 = new AmountField("fld_Part4_50373", "50373", 1, 65536, 268435455);
   AmountField part4Line3 = new AmountField("fld_Part4_3", null, 0, 65536, 268435455);
   AmountField part4Line4 = new AmountField("fld_Part4_4", null, 0, 65536, 268435455);
   /**
    * part4Ympe, part4BasicExemption and the other part4 copies of top-level names have their own
    * "fld_Part4_" strings, so they are separate from ympe, basicExemption and the rest and hold
    * their own values.
    */
   AmountField part4Ympe = new AmountField("fld_Part4_YMPE", null, 0, 65536, 268435455);
   AmountField part4SecondCppCntr = new AmountField("fld_Part4_2ndCPPCntr", null, 0, 65536, 268435455);
   AmountField part4Line7 = new AmountField("fld_Part4_7", null, 0, 65536, 268435455);
   AmountField part4BasicExemption = new AmountField("fld_Part4_BasicExemption", null, 0, 65536, 268435455);
   AmountField part4FirstCppCntr = new AmountField("fld_Part4_1stCPPCntr", null, 0, 65536, 268435455);
   /**
    * The part4 and part5 payable fields spell "Payble" in both the Java name and the string, while
    * baseCppPayable, enhCppPayable and their kin above spell "Payable"; a text search for one
    * spelling misses the other.
    */
   AmountField part4BaseCppPaybleA = new AmountField("fld_Part4_BaseCPPPayble_a", null, 0, 65536, 268435455);
   AmountField part4BaseCppPayble = new AmountField("fld_Part4_BaseCPPPayble", null, 0, 65536, 268435455);
   AmountField part4EnhCppPaybleA = new AmountField("fld_Part4_EnhCPPPayble_a", null, 0, 65536, 268435455);
   AmountField part4EnhCppPayble = new AmountField("fld_Part4_EnhCPPPayble", null, 0, 65536, 268435455);
   AmountField part4SecondCppPaybleA = new AmountField("fld_Part4_2ndCPPPayble_a", null, 0, 65536, 268435455);
   AmountField part4SecondCppPayble = new AmountField("fld_Part4_2ndCPPPayble", null, 0, 65536, 268435455);
   AmountField part4AdnCppPayble = new AmountField("fld_Part4_AdnCPPPayble", null, 0, 65536, 268435455);
   AmountField part4F42100 = new AmountField("fld_Part4_F42100", null, 0, 65536, 268435455);
   AmountField part4From10 = new AmountField("fld_Part4_From10", null, 0, 65536, 268435455);
   AmountField part4F31000 = new AmountField("fld_Part4_F31000", null, 0, 65536, 268435455);
   AmountField part4From13 = new AmountField("fld_Part4_From13", null, 0, 65536, 268435455);
   AmountField part4F22200 = new AmountField("fld_Part4_F22200", null, 0, 65536, 268435455);
   
   /**
    * pensionSelfInc opens the 99-field part5 group without a Part5 marker in its Java name or
    * string, as do earningsSubj1stCntr and earningsSubj2ndCntr further down, so group membership
    * here follows position, not naming.
    */
   AmountField pensionSelfInc = new AmountField("fld_PensionSelfInc", "50371", 0, 65536, 268435455);
   AmountField part5Line50373 = new AmountField("fld_Part5_50373", "50373", 1, 65536, 268435455);
   /**
    * part5Line50399 is the only field with code "50399" and, like the other coded line fields,
    * passes 1 as the third argument.
    */
   AmountField part5Line50399 = new AmountField("fld_Part5_50399", "50399", 1, 65536, 268435455);
   /**
    * The part5 strings change style: part5Line4 is "fld_Part5_4", part5Line6 to part5Line10 use
    * "line" ("fld_Part5_line10"), and from part5Line11 on they use "ln" ("fld_Part5_ln11"),
    * although the Java names keep Line throughout; each string has to be edited exactly as
    * written.
    */
   AmountField part5Line4 = new AmountField("fld_Part5_4", null, 0, 65536, 268435455);
   AmountField part5From8Part3 = new AmountField("fld_Part5_from8Part3", null, 0, 65536, 268435455);
   AmountField part5Line6 = new AmountField("fld_Part5_line6", null, 0, 65536, 268435455);
   AmountField part5Line7 = new AmountField("fld_Part5_line7", null, 0, 65536, 268435455);
   AmountField part5Line8 = new AmountField("fld_Part5_line8", null, 0, 65536, 268435455);
   AmountField part5Line9 = new AmountField("fld_Part5_line9", null, 0, 65536, 268435455);
   AmountField part5Line10 = new AmountField("fld_Part5_line10", null, 0, 65536, 268435455);
   AmountField part5Line11 = new AmountField("fld_Part5_ln11", null, 0, 65536, 268435455);
   AmountField part5Line12 = new AmountField("fld_Part5_ln12", null, 0, 65536, 268435455);
   AmountField part5Line13 = new AmountField("fld_Part5_ln13", null, 0, 65536, 268435455);
   AmountField part5Line14 = new AmountField("fld_Part5_ln14", null, 0, 65536, 268435455);
   AmountField part5Line15 = new AmountField("fld_Part5_ln15", null, 0, 65536, 268435455);
   AmountField part5Line16 = new AmountField("fld_Part5_ln16", null, 0, 65536, 268435455);
   AmountField part5Ympe = new AmountField("fld_Part5_YMPE", null, 0, 65536, 268435455);
   AmountField part5BasicExemption = new AmountField("fld_Part5_BasicExemption", null, 0, 65536, 268435455);
   AmountField part5FirstCppInc = new AmountField("fld_Part5_1stCPPInc", null, 0, 65536, 268435455);
   AmountField part5From10 = new AmountField("fld_Part5_from10", null, 0, 65536, 268435455);
   AmountField part5FirstCppIncCovered = new AmountField("fld_Part5_1stCPPIncCovered", null, 0, 65536, 268435455);
   AmountField part5FirstCppIncNotCovered = new AmountField("fld_Part5_1stCPPIncNotCovered", null, 0, 65536, 268435455);
   AmountField part5Line22 = new AmountField("fld_Part5_ln22", null, 0, 65536, 268435455);
   AmountField part5Line23 = new AmountField("fld_Part5_ln23", null, 0, 65536, 268435455);
   AmountField part5From1Part3 = new AmountField("fld_Part5_from1Part3", null, 0, 65536, 268435455);
   AmountField part5Line25 = new AmountField("fld_Part5_ln25", null, 0, 65536, 268435455);
   AmountField part5TotalSelfInc = new AmountField("fld_Part5_TotalSelfInc", null, 0, 65536, 268435455);
   AmountField part5Line27 = new AmountField("fld_Part5_ln27", null, 0, 65536, 268435455);
   AmountField part5Line28 = new AmountField("fld_Part5_ln28", null, 0, 65536, 268435455);
   AmountField part5Line29 = new AmountField("fld_Part5_ln29", null, 0, 65536, 268435455);
   /**
    * earningsSubj1stCntr maps to "fld_ErnSubj1stCntr" and earningsSubj2ndCntr to
    * "fld_ErnSubj2ndCntr", so the Java names and the strings differ in more than case.
    */
   AmountField earningsSubj1stCntr = new AmountField("fld_ErnSubj1stCntr", null, 0, 65536, 268435455);
   AmountField part5Line31 = new AmountField("fld_Part5_ln31", null, 0, 65536, 268435455);
   AmountField part5From2Part3 = new AmountField("fld_Part5_from2Part3", null, 0, 65536, 268435455);
   AmountField part5Line33 = new AmountField("fld_Part5_ln33", null, 0, 65536, 268435455);
   AmountField part5SecondMaxAdnCntr = new AmountField("fld_Part5_2ndMaxAdnCntr", null, 0, 65536, 268435455);
   AmountField part5From16 = new AmountField("fld_Part5_from16", null, 0, 65536, 268435455);
   AmountField part5Line35 = new AmountField("fld_Part5_ln35", null, 0, 65536, 268435455);
   AmountField part5Line36 = new AmountField("fld_Part5_ln36", null, 0, 65536, 268435455);
   /**
    * part5TotalSelfInc and part5TotalSelfInc2 are two separate fields; the trailing 2 belongs to
    * the name and is not a line number.
    */
   AmountField part5TotalSelfInc2 = new AmountField("fld_Part5_TotalSelfInc2", null, 0, 65536, 268435455);
   AmountField part5Line38 = new AmountField("fld_Part5_ln38", null, 0, 65536, 268435455);
   AmountField part5Line39 = new AmountField("fld_Part5_ln39", null, 0, 65536, 268435455);
   AmountField part5Line40 = new AmountField("fld_Part5_ln40", null, 0, 65536, 268435455);
   AmountField part5Line41 = new AmountField("fld_Part5_ln41", null, 0, 65536, 268435455);
   AmountField earningsSubj2ndCntr = new AmountField("fld_ErnSubj2ndCntr", null, 0, 65536, 268435455);
   AmountField part5BaseCppPaybleA = new AmountField("fld_Part5_BaseCPPPayble_a", null, 0, 65536, 268435455);
   AmountField part5BaseCppPayble = new AmountField("fld_Part5_BaseCPPPayble", null, 0, 65536, 268435455);
   AmountField part5EnhCppPaybleA = new AmountField("fld_Part5_EnhCPPPayble_a", null, 0, 65536, 268435455);
   AmountField part5EnhCppPayble = new AmountField("fld_Part5_EnhCPPPayble", null, 0, 65536, 268435455);
   AmountField part5SecondCppPaybleA = new AmountField("fld_Part5_2ndCPPPayble_a", null, 0, 65536, 268435455);
   AmountField part5SecondCppPayble = new AmountField("fld_Part5_2ndCPPPayble", null, 0, 65536, 268435455);
   AmountField part5AdnCppPayble = new AmountField("fld_Part5_AdnCPPPayble", null, 0, 65536, 268435455);
   AmountField part5Line47 = new AmountField("fld_Part5_ln47", null, 0, 65536, 268435455);
   AmountField part5ExtraPaid = new AmountField("fld_Part5_ExtraPaid", null, 0, 65536, 268435455);
   /**
    * part5Line48 is followed by part5F42100, part5F44800A and part5F44800, and line-numbered
    * fields resume at part5Line51, so no part5Line49 or part5Line50 field exists here.
    */
   AmountField part5Line48 = new AmountField("fld_Part5_ln48", null, 0, 65536, 268435455);
   AmountField part5F42100 = new AmountField("fld_Part5_F42100", null, 0, 65536, 268435455);
   AmountField part5F44800A = new AmountField("fld_Part5_44800_a", null, 0, 65536, 268435455);
   AmountField part5F44800 = new AmountField("fld_Part5_44800", null, 0, 65536, 268435455);
   AmountField part5Line51 = new AmountField("fld_Part5_ln51", null, 0, 65536, 268435455);
   AmountField part5Line52 = new AmountField("fld_Part5_ln52", null, 0, 65536, 268435455);
   AmountField part5Line53 = new AmountField("fld_Part5_ln53", null, 0, 65536, 268435455);
   AmountField part5Line54 = new AmountField("fld_Part5_ln54", null, 0, 65536, 268435455);
   AmountField part5Line55 = new AmountField("fld_Part5_ln55", null, 0, 65536, 268435455);
   AmountField part5Line56 = new AmountField("fld_Part5_ln56", null, 0, 65536, 268435455);
   /**
    * part5F30800 has the F in its Java name but not in its string ("fld_Part5_30800"), as do
    * part5F44800, part5F31000 and part5F22200, while part5F42100 and part5F22215 keep the F in
    * their strings ("fld_Part5_F42100").
    */
   AmountField part5F30800 = new AmountField("fld_Part5_30800", null, 0, 65536, 268435455);
   AmountField part5Line58 = new AmountField("fld_Part5_ln58", null, 0, 65536, 268435455);
   AmountField part5Line59 = new AmountField("fld_Part5_ln59", null, 0, 65536, 268435455);
   AmountField part5Line60 = new AmountField("fld_Part5_ln60", null, 0, 65536, 268435455);
   AmountField part5Line61 = new AmountField("fld_Part5_ln61", null, 0, 65536, 268435455);
   AmountField part5Line62 = new AmountField("fld_Part5_ln62", null, 0, 65536, 268435455);
   AmountField part5Line63 = new AmountField("fld_Part5_ln63", null, 0, 65536, 268435455);
   AmountField part5Line64 = new AmountField("fld_Part5_ln64", null, 0, 65536, 268435455);
   AmountField part5Line65 = new AmountField("fld_Part5_ln65", null, 0, 65536, 268435455);
   AmountField part5Line66 = new AmountField("fld_Part5_ln66", null, 0, 65536, 268435455);
   AmountField part5Line67 = new AmountField("fld_Part5_ln67", null, 0, 65536, 268435455);
   AmountField part5Line68 = new AmountField("fld_Part5_ln68", null, 0, 65536, 268435455);
   AmountField part5F22215 = new AmountField("fld_Part5_F22215", null, 0, 65536, 268435455);
   AmountField part5From43 = new AmountField("fld_Part5_from43", null, 0, 65536, 268435455);
   AmountField part5F31000 = new AmountField("fld_Part5_31000", null, 0, 65536, 268435455);
   AmountField part5From44 = new AmountField("fld_Part5_from44", null, 0, 65536, 268435455);
   AmountField part5Line71 = new AmountField("fld_Part5_ln71", null, 0, 65536, 268435455);
   AmountField part5Line72 = new AmountField("fld_Part5_ln72", null, 0, 65536, 268435455);
   /**
    * The string for part5From24Part3, "fld_Part5_24Part3", lacks the "from" that the other From
    * fields keep, as in "fld_Part5_from1Part3".
    */
   AmountField part5From24Part3 = new AmountField("fld_Part5_24Part3", null, 0, 65536, 268435455);
   AmountField part5Line74 = new AmountField("fld_Part5_ln74", null, 0, 65536, 268435455);
   /**
    * part5Line75A and part5Line75 form an A pair like the others, but the suffix in the string is
    * upper-case "ln75A" rather than "_a".
    */
   AmountField part5Line75A = new AmountField("fld_Part5_ln75A", null, 0, 65536, 268435455);
   AmountField part5Line75 = new AmountField("fld_Part5_ln75", null, 0, 65536, 268435455);
   AmountField part5Line76 = new AmountField("fld_Part5_ln76", null, 0, 65536, 268435455);
   AmountField part5Line77 = new AmountField("fld_Part5_ln77", null, 0, 65536, 268435455);
   AmountField part5Line78 = new AmountField("fld_Part5_ln78", null, 0, 65536, 268435455);
   AmountField part5Line79 = new AmountField("fld_Part5_ln79", null, 0, 65536, 268435455);
   AmountField part5Line80 = new AmountField("fld_Part5_ln80", null, 0, 65536, 268435455);
   AmountField part5Line81 = new AmountField("fld_Part5_ln81", null, 0, 65536, 268435455);
   AmountField part5Line82 = new AmountField("fld_Part5_ln82", null, 0, 65536, 268435455);
   AmountField part5Line83 = new AmountField("fld_Part5_ln83", null, 0, 65536, 268435455);
   AmountField part5From45 = new AmountField("fld_Part5_from45", null, 0, 65536, 268435455);
   AmountField part5Line84 = new AmountField("fld_Part5_ln84", null, 0, 65536, 268435455);
   AmountField part5Line85 = new AmountField("fld_Part5_ln85", null, 0, 65536, 268435455);
   AmountField part5Line86 = new AmountField("fld_Part5_ln86", null, 0, 65536, 268435455);
   AmountField part5Line87 = new AmountField("fld_Part5_ln87", null, 0, 65536, 268435455);
   AmountField part5F22200 = new AmountField("fld_Part5_22200", null, 0, 65536, 268435455);

   /**
    * Appends all 188 fields to the inherited fields list in declaration order, one add per field,
    * so a new field needs both a declaration above and an add call here or it stays out of the
    * list.
    */
   public CppSchedule2()
   {
      // The same add call takes CodeField, AmountField and BooleanField objects in turn, so fields
      // must accept all three types.
      fields.add(cpt30Filed);
      fields.add(cpt30Month);
      fields.add(cpt30Month2);
      
      fields.add(sch8Filed);
      fields.add(line372);
      fields.add(line374);
      
      // cpt16ElectedFlag is added by itself between the sch8 group and the overwriteA group, the
      // same place it is declared.
      fields.add(cpt16ElectedFlag);
      
      fields.add(overwriteA);
      fields.add(mainA);
      fields.add(ympe);
      fields.add(max2ndAdnCntr);
      fields.add(yampe);
      fields.add(basicExemption);
      fields.add(line50339);
      
      fields.add(empPensionInc);
      
      fields.add(regMaxCppInc);
      fields.add(secondCppInc);
      fields.add(firstCppInc);
      fields.add(basicExmp);
      fields.add(netCppInc);
      
      // Ten adds run from line50340 to firstCppPayable, with line50340 before worksheet50340Print,
      // which keeps the two fields coded "50340" side by side in the list.
      fields.add(line50340);
      fields.add(worksheet50340Print);
      fields.add(baseCppPaidA);
      fields.add(baseCppPaid);
      fields.add(enhCppPaid);
      fields.add(baseCppPayableA);
      fields.add(baseCppPayable);
      fields.add(enhCppPayableA);
      fields.add(enhCppPayable);
      fields.add(firstCppPayable);
      
      // Seven part3 adds, in the same non-numeric order as the declarations.
      fields.add(part3From9);
      fields.add(part3From11);
      fields.add(part3BaseExtra);
      fields.add(part3From10);
      fields.add(part3From12);
      fields.add(part3EnhExtra);
      fields.add(part3FirstExtra);
      
      // Six adds, with line50341 before worksheet50341Print and secondCppPayableA before
      // secondCppPayable.
      fields.add(line50341);
      fields.add(worksheet50341Print);
      fields.add(secondCppPayableA);
      fields.add(secondCppPayable);
      fields.add(part3SecondExtra);
      fields.add(part3ExtraPaid);
      
      // Five part3a adds, part3aF30800 first and part3aOverpayment last.
      fields.add(part3aF30800);
      fields.add(part3aFrom20);
      fields.add(part3aFrom24);
      fields.add(part3aF22215);
      fields.add(part3aOverpayment);
      
      fields.add(part3bLine32);
      fields.add(part3bLine33);
      fields.add(part3bLine34);
      fields.add(part3bLine35);
      fields.add(part3bLine36);
      fields.add(part3bLine37);
      fields.add(part3bF30800);
      fields.add(part3bLine39);
      fields.add(part3bLine40);
      fields.add(part3bLine41);
      fields.add(part3bLine42);
      fields.add(part3bLine43);
      fields.add(part3bLine44);
      fields.add(part3bLine45);
      fields.add(part3bLine46);
      fields.add(part3bLine47);
      fields.add(part3bLine48);
      fields.add(part3bLine49);
      fields.add(part3bF22215);
      
      fields.add(hasPlacementAgencyIncome);
      
      // Twenty-one part4 adds, from part4PensionSelfInc to part4F22200.
      fields.add(part4PensionSelfInc);
      fields.add(part4Line50373);
      fields.add(part4Line3);
      fields.add(part4Line4);
      fields.add(part4Ympe);
      fields.add(part4SecondCppCntr);
      fields.add(part4Line7);
      fields.add(part4BasicExemption);
      fields.add(part4FirstCppCntr);
      fields.add(part4BaseCppPaybleA);
      fields.add(part4BaseCppPayble);
      fields.add(part4EnhCppPaybleA);
      fields.add(part4EnhCppPayble);
      fields.add(part4SecondCppPaybleA);
      fields.add(part4SecondCppPayble);
      fields.add(part4AdnCppPayble);
      fields.add(part4F42100);
      fields.add(part4From10);
      fields.add(part4F31000);
      fields.add(part4From13);
      fields.add(part4F22200);
      
      // The 99 part5 adds start with pensionSelfInc and run to the end of the constructor, keeping
      // each A field directly before its partner.
      fields.add(pensionSelfInc);
      fields.add(part5Line50373);
      fields.add(part5Line50399);
      fields.add(part5Line4);
      fields.add(part5From8Part3);
      fields.add(part5Line6);
      fields.add(part5Line7);
      fields.add(part5Line8);
      fields.add(part5Line9);
      fields.add(part5Line10);
      fields.add(part5Line11);
      fields.add(part5Line12);
      fields.add(part5Line13);
      fields.add(part5Line14);
      fields.add(part5Line15);
      fields.add(part5Line16);
      fields.add(part5Ympe);
      fields.add(part5BasicExemption);
      fields.add(part5FirstCppInc);
      fields.add(part5From10);
      fields.add(part5FirstCppIncCovered);
      fields.add(part5FirstCppIncNotCovered);
      fields.add(part5Line22);
      fields.add(part5Line23);
      fields.add(part5From1Part3);
      fields.add(part5Line25);
      fields.add(part5TotalSelfInc);
      fields.add(part5Line27);
      fields.add(part5Line28);
      fields.add(part5Line29);
      fields.add(earningsSubj1stCntr);
      fields.add(part5Line31);
      fields.add(part5From2Part3);
      fields.add(part5Line33);
      fields.add(part5SecondMaxAdnCntr);
      fields.add(part5From16);
      fields.add(part5Line35);
      fields.add(part5Line36);
      fields.add(part5TotalSelfInc2);
      fields.add(part5Line38);
      fields.add(part5Line39);
      fields.add(part5Line40);
      fields.add(part5Line41);
      fields.add(earningsSubj2ndCntr);
      fields.add(part5BaseCppPaybleA);
      fields.add(part5BaseCppPayble);
      fields.add(part5EnhCppPaybleA);
      fields.add(part5EnhCppPayble);
      fields.add(part5SecondCppPaybleA);
      fields.add(part5SecondCppPayble);
      fields.add(part5AdnCppPayble);
      fields.add(part5Line47);
      fields.add(part5ExtraPaid);
      fields.add(part5Line48);
      fields.add(part5F42100);
      fields.add(part5F44800A);
      fields.add(part5F44800);
      fields.add(part5Line51);
      fields.add(part5Line52);
      fields.add(part5Line53);
      fields.add(part5Line54);
      fields.add(part5Line55);
      fields.add(part5Line56);
      fields.add(part5F30800);
      fields.add(part5Line58);
      fields.add(part5Line59);
      fields.add(part5Line60);
      fields.add(part5Line61);
      fields.add(part5Line62);
      fields.add(part5Line63);
      fields.add(part5Line64);
      fields.add(part5Line65);
      fields.add(part5Line66);
      fields.add(part5Line67);
      fields.add(part5Line68);
      fields.add(part5F22215);
      fields.add(part5From43);
      fields.add(part5F31000);
      fields.add(part5From44);
      fields.add(part5Line71);
      fields.add(part5Line72);
      fields.add(part5From24Part3);
      fields.add(part5Line74);
      fields.add(part5Line75A);
      fields.add(part5Line75);
      fields.add(part5Line76);
      fields.add(part5Line77);
      fields.add(part5Line78);
      fields.add(part5Line79);
      fields.add(part5Line80);
      fields.add(part5Line81);
      fields.add(part5Line82);
      fields.add(part5Line83);
      fields.add(part5From45);
      fields.add(part5Line84);
      fields.add(part5Line85);
      fields.add(part5Line86);
      fields.add(part5Line87);
      // part5F22200 is both the last field declared and the last one added, so it ends the list.
      fields.add(part5F22200);
   }
}
