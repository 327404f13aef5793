/*
 * Holds one form's data as a fixed set of field objects and adds every one of them to the
 * inherited fields collection. Each of the 264 fields is a package-private instance member built
 * by its initializer before the constructor body runs, so every add receives an already built
 * object. Three field types are used: two CodeField, three BooleanField and 259 AmountField, and
 * all of them share the same last two constructor arguments. No method here reads, computes or
 * checks a value. The class only declares the fields and registers each one in declaration order.
 */
package tax.form;

/**
 * Extends FormBase, whose inherited fields collection is the only state shared with the
 * superclass. The subclass adds no methods, so any later use of these fields goes through FormBase
 * or through callers reading the package-private members directly.
 */
public class CppSchedule extends FormBase
{
    /**
     * One of only two CodeField members, the other being sch8Filed. Unlike AmountField and
     * BooleanField, its constructor takes an extra int, here -1, ahead of the null argument.
     */
    CodeField cpt30Filed = new CodeField("fld_iCPT30Filed", -1, null, 0, 65536, 268435455);
    
    /**
     * cpt30Month and cpt30Month2 are separate AmountField objects, each with its own name string.
     * Nothing in this class ties the second to the first.
     */
    AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 65536, 268435455);
    
    AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 65536, 268435455);
    
    /**
     * Built exactly like cpt30Filed, differing only in its name string.
     */
    CodeField sch8Filed = new CodeField("fld_iSch8Filed", -1, null, 0, 65536, 268435455);
    
    /**
     * First field to pass a code string instead of null. Every field that passes a code also
     * passes 1 or 3 as the third argument, and every field with a null code passes 0. Eleven
     * fields carry a code: seven with 1 and four with 3.
     */
    AmountField line372 = new AmountField("fld_372", "50372", 1, 65536, 268435455);
    
    /**
     * Its code repeats the digits of its name after a 50 prefix, just as fld_372 pairs with 50372.
     * That pairing does not hold for every coded field, so read the code from the declaration, not
     * from the name.
     */
    AmountField line374 = new AmountField("fld_374", "50374", 1, 65536, 268435455);
    
    /**
     * Each of the first two BooleanFields is declared just before an AmountField whose name ends
     * in the same letter, for example fld_overwrite_A before fld_A. The class keeps them only as
     * neighbours in declaration and registration order. No code here reads one to decide the
     * other.
     */
    BooleanField overwriteA = new BooleanField("fld_overwrite_A", null, 0, 65536, 268435455);
    
    AmountField amountA = new AmountField("fld_A", null, 0, 65536, 268435455);
    
    BooleanField overwriteB = new BooleanField("fld_overwrite_B", null, 0, 65536, 268435455);
    
    AmountField amountB = new AmountField("fld_B", null, 0, 65536, 268435455);
    
    /**
     * The four fields fld_YMPE through fld_BasicExemption are followed by four with the same names
     * plus a _QPP suffix. The two sets are independent objects and are registered back to back in
     * the same order.
     */
    AmountField ympe = new AmountField("fld_YMPE", null, 0, 65536, 268435455);
    
    AmountField max2ndAdnCntr = new AmountField("fld_Max2ndAdnCntr", null, 0, 65536, 268435455);
    
    AmountField yampe = new AmountField("fld_YAMPE", null, 0, 65536, 268435455);
    
    AmountField basicExemption = new AmountField("fld_BasicExemption", null, 0, 65536, 268435455);
    
    AmountField ympeQpp = new AmountField("fld_YMPE_QPP", null, 0, 65536, 268435455);
    
    AmountField max2ndAdnCntrQpp = new AmountField("fld_Max2ndAdnCntr_QPP", null, 0, 65536, 268435455);
    
    AmountField yampeQpp = new AmountField("fld_YAMPE_QPP", null, 0, 65536, 268435455);
    
    AmountField basicExemptionQpp = new AmountField("fld_BasicExemption_QPP", null, 0, 65536, 268435455);
    
    /**
     * Coded with third argument 1, like line372. Its name string fld_50339 holds the full code,
     * whereas fld_372 holds only the last three digits of 50372.
     */
    AmountField line50339 = new AmountField("fld_50339", "50339", 1, 65536, 268435455);
    
    AmountField line50329 = new AmountField("fld_50329", "50329", 1, 65536, 268435455);
    
    AmountField totalPensionInc = new AmountField("fld_TotalPensionInc", null, 0, 65536, 268435455);
    
    /**
     * The Java name ends in b, but the name string ends in _1. The same b-to-_1 mapping appears on
     * part4Line26b and part4Line40b, so searching for these by their Java names will not find
     * their strings.
     */
    AmountField line50339b = new AmountField("fld_50339_1", null, 0, 65536, 268435455);
    
    /**
     * A trailing 1 in a Java name becomes _1 in the string here. totalPensionInc and
     * totalPensionInc1 are two separate fields, and this class holds no shared value between them.
     */
    AmountField totalPensionInc1 = new AmountField("fld_TotalPensionInc_1", null, 0, 65536, 268435455);
    
    /**
     * Declared as a plain AmountField with the same arguments as the money fields. The class gives
     * it no separate type.
     */
    AmountField cppRate = new AmountField("fld_CPPRate", null, 0, 65536, 268435455);
    
    /**
     * From here, the fields named with CPP (through secondCppPayable) and those named with QPP
     * (qppPartYampe through secondQppPayable) form two runs of 24 fields each that match position
     * for position. A few CPP strings carry a Part3 prefix that their QPP counterparts lack, for
     * example fld_Part3_CPPPaid beside fld_QPPPaid.
     */
    AmountField cppPartYampe = new AmountField("fld_CPPPart_YAMPE", null, 0, 65536, 268435455);
    
    AmountField cppPartYmpe = new AmountField("fld_CPPPart_YMPE", null, 0, 65536, 268435455);
    
    AmountField cppPartBasicExemption = new AmountField("fld_CPPPart_BasicExemption", null, 0, 65536, 268435455);
    
    AmountField cppPartMax2ndAdnCntr = new AmountField("fld_CPPPart_Max2ndAdnCntr", null, 0, 65536, 268435455);
    
    AmountField incSubjCpp = new AmountField("fld_IncSubjCPP", null, 0, 65536, 268435455);
    
    AmountField incSubjCpp1 = new AmountField("fld_IncSubjCPP_1", null, 0, 65536, 268435455);
    
    AmountField cppPartYmpe1 = new AmountField("fld_CPPPart_YMPE_1", null, 0, 65536, 268435455);
    
    AmountField incCouldSubjCpp2ndCntr = new AmountField("fld_IncCouldSubjCPP2ndCntr", null, 0, 65536, 268435455);
    
    AmountField incSubjCpp2ndCntr = new AmountField("fld_IncSubjCPP2ndCntr", null, 0, 65536, 268435455);
    
    AmountField incCouldSubj1stCpp = new AmountField("fld_IncCouldSubj1stCPP", null, 0, 65536, 268435455);
    
    AmountField cppIncExmp = new AmountField("fld_CPPIncExmp", null, 0, 65536, 268435455);
    
    AmountField netCppInc = new AmountField("fld_NetCPPInc", null, 0, 65536, 268435455);
    
    /**
     * Carries code 50340 with third argument 3, even though its name string contains no digits.
     * Its counterpart in the QPP run, qppPaid, carries 50330 the same way.
     */
    AmountField part3CppPaid = new AmountField("fld_Part3_CPPPaid", "50340", 3, 65536, 268435455);
    
    AmountField part3CppPaid1 = new AmountField("fld_Part3_CPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField part3BaseCppPaid = new AmountField("fld_Part3_BaseCPPPaid", null, 0, 65536, 268435455);
    
    AmountField enhCppPaid = new AmountField("fld_EnhCPPPaid", null, 0, 65536, 268435455);
    
    /**
     * netCppInc, netCppInc1 and netCppInc2 are three distinct fields whose strings end in nothing,
     * _1 and _2. This class stores no link between them, and no value is copied from one to
     * another here.
     */
    AmountField netCppInc1 = new AmountField("fld_NetCPPInc_1", null, 0, 65536, 268435455);
    
    AmountField baseCppPayable = new AmountField("fld_BaseCPPPayable", null, 0, 65536, 268435455);
    
    AmountField netCppInc2 = new AmountField("fld_NetCPPInc_2", null, 0, 65536, 268435455);
    
    AmountField enhCppPayable = new AmountField("fld_EnhCPPPayable", null, 0, 65536, 268435455);
    
    AmountField firstCppPayable = new AmountField("fld_1stCPPPayable", null, 0, 65536, 268435455);
    
    /**
     * Coded with third argument 3, matching line50331 in the QPP run. These two, together with
     * part3CppPaid and qppPaid, are the only four fields that pass 3.
     */
    AmountField line50341 = new AmountField("fld_50341", "50341", 3, 65536, 268435455);
    
    AmountField incSubjCpp2ndCntr1 = new AmountField("fld_IncSubjCPP2ndCntr_1", null, 0, 65536, 268435455);
    
    /**
     * Last field of the CPP run; its QPP counterpart is secondQppPayable. The later
     * secondCppPayable1 is a separate field with its own string, not this object registered a
     * second time.
     */
    AmountField secondCppPayable = new AmountField("fld_2ndCPPPayable", null, 0, 65536, 268435455);
    
    AmountField qppPartYampe = new AmountField("fld_QPPPart_YAMPE", null, 0, 65536, 268435455);
    
    AmountField qppPartYmpe = new AmountField("fld_QPPPart_YMPE", null, 0, 65536, 268435455);
    
    AmountField qppPartBasicExemption = new AmountField("fld_QPPPart_BasicExemption", null, 0, 65536, 268435455);
    
    AmountField qppPartMax2ndAdnCntr = new AmountField("fld_QPPPart_Max2ndAdnCntr", null, 0, 65536, 268435455);
    
    AmountField incSubjQpp = new AmountField("fld_IncSubjQPP", null, 0, 65536, 268435455);
    
    AmountField incSubjQpp1 = new AmountField("fld_IncSubjQPP_1", null, 0, 65536, 268435455);
    
    AmountField qppPartYmpe1 = new AmountField("fld_QPPPart_YMPE_1", null, 0, 65536, 268435455);
    
    AmountField incCouldSubjQpp2ndCntr = new AmountField("fld_IncCouldSubjQPP2ndCntr", null, 0, 65536, 268435455);
    
    AmountField incSubjQpp2ndCntr = new AmountField("fld_IncSubjQPP2ndCntr", null, 0, 65536, 268435455);
    
    AmountField incCouldSubj1stQpp = new AmountField("fld_IncCouldSubj1stQPP", null, 0, 65536, 268435455);
    
    AmountField qppIncExmp = new AmountField("fld_QPPIncExmp", null, 0, 65536, 268435455);
    
    AmountField netQppInc = new AmountField("fld_NetQPPInc", null, 0, 65536, 268435455);
    
    AmountField qppPaid = new AmountField("fld_QPPPaid", "50330", 3, 65536, 268435455);
    
    AmountField qppPaid1 = new AmountField("fld_QPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField baseQppPaid = new AmountField("fld_BaseQPPPaid", null, 0, 65536, 268435455);
    
    AmountField enhQppPaid = new AmountField("fld_EnhQPPPaid", null, 0, 65536, 268435455);
    
    AmountField netQppInc1 = new AmountField("fld_NetQPPInc_1", null, 0, 65536, 268435455);
    
    AmountField baseQppPayable = new AmountField("fld_BaseQPPPayable", null, 0, 65536, 268435455);
    
    AmountField netQppInc2 = new AmountField("fld_NetQPPInc_2", null, 0, 65536, 268435455);
    
    AmountField enhQppPayable = new AmountField("fld_EnhQPPPayable", null, 0, 65536, 268435455);
    
    AmountField firstQppPayable = new AmountField("fld_1stQPPPayable", null, 0, 65536, 268435455);
    
    AmountField line50331 = new AmountField("fld_50331", "50331", 3, 65536, 268435455);
    
    AmountField incSubjQpp2ndCntr1 = new AmountField("fld_IncSubjQPP2ndCntr_1", null, 0, 65536, 268435455);
    
    AmountField secondQppPayable = new AmountField("fld_2ndQPPPayable", null, 0, 65536, 268435455);
    
    /**
     * The fields from here to empPaidExtra come in CPP/QPP pairs followed by a total. For example,
     * baseCppPaid1 and baseQppPaid1 are followed by totalBasePaid, then the same shape repeats for
     * Payable and ends with an Extra field. The totals are ordinary AmountFields, and no summing
     * happens in this class.
     */
    AmountField baseCppPaid1 = new AmountField("fld_BaseCPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField baseQppPaid1 = new AmountField("fld_BaseQPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField totalBasePaid = new AmountField("fld_TotalBasePaid", null, 0, 65536, 268435455);
    
    AmountField baseCppPayable1 = new AmountField("fld_BaseCPPPayable_1", null, 0, 65536, 268435455);
    
    AmountField baseQppPayable1 = new AmountField("fld_BaseQPPPayable_1", null, 0, 65536, 268435455);
    
    AmountField totalBasePayable = new AmountField("fld_TotalBasePayable", null, 0, 65536, 268435455);
    
    AmountField extraBasePaid = new AmountField("fld_ExtraBasePaid", null, 0, 65536, 268435455);
    
    AmountField enhCppPaid1 = new AmountField("fld_EnhCPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField enhQppPaid1 = new AmountField("fld_EnhQPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField totalEnhPaid = new AmountField("fld_TotalEnhPaid", null, 0, 65536, 268435455);
    
    AmountField enhCppPayable1 = new AmountField("fld_EnhCPPPayable_1", null, 0, 65536, 268435455);
    
    AmountField enhQppPayable1 = new AmountField("fld_EnhQPPPayable_1", null, 0, 65536, 268435455);
    
    AmountField totalEnhPayable = new AmountField("fld_TotalEnhPayable", null, 0, 65536, 268435455);
    
    AmountField extraEnhPaid = new AmountField("fld_ExtraEnhPaid", null, 0, 65536, 268435455);
    
    /**
     * Sits between the Enh block and the 2nd block. Unlike the Base, Enh and 2nd groups, it has no
     * Paid/Payable pair or total declared around it.
     */
    AmountField extra1stPaid = new AmountField("fld_Extra1stPaid", null, 0, 65536, 268435455);
    
    AmountField secondCppPaid1 = new AmountField("fld_2ndCPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField secondQppPaid1 = new AmountField("fld_2ndQPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField total2ndPaid = new AmountField("fld_Total2ndPaid", null, 0, 65536, 268435455);
    
    AmountField secondCppPayable1 = new AmountField("fld_2ndCPPPayable_1", null, 0, 65536, 268435455);
    
    AmountField secondQppPayable1 = new AmountField("fld_2ndQPPPayable_1", null, 0, 65536, 268435455);
    
    AmountField total2ndPayable = new AmountField("fld_Total2ndPayable", null, 0, 65536, 268435455);
    
    AmountField extra2ndPaid = new AmountField("fld_Extra2ndPaid", null, 0, 65536, 268435455);
    
    AmountField empPaidExtra = new AmountField("fld_EmpPaidExtra", null, 0, 65536, 268435455);
    
    /**
     * Names made of fld_F plus five digits, such as fld_F30800_Part3a, recur later with a Part3b
     * or Part4 tag, for example fld_F30800_Part3b and fld_Part4_F30800. Each tag is a separate
     * field object, so all three strings stay distinct.
     */
    AmountField f30800Part3a = new AmountField("fld_F30800_Part3a", null, 0, 65536, 268435455);
    
    AmountField from59 = new AmountField("fld_From59", null, 0, 65536, 268435455);
    
    AmountField from67 = new AmountField("fld_From67", null, 0, 65536, 268435455);
    
    AmountField f22215Part3a = new AmountField("fld_F22215_Part3a", null, 0, 65536, 268435455);
    
    AmountField f44800Part3a = new AmountField("fld_F44800_Part3a", null, 0, 65536, 268435455);
    
    /**
     * The Part3b line fields run from 75 to 92, except that f30800Part3b takes the slot between
     * line80 and line82 where a line81 name would otherwise fall.
     */
    AmountField part3bLine75 = new AmountField("fld_Part3b_line75", null, 0, 65536, 268435455);
    
    AmountField part3bLine76 = new AmountField("fld_Part3b_line76", null, 0, 65536, 268435455);
    
    AmountField part3bLine77 = new AmountField("fld_Part3b_line77", null, 0, 65536, 268435455);
    
    AmountField part3bLine78 = new AmountField("fld_Part3b_line78", null, 0, 65536, 268435455);
    
    AmountField part3bLine79 = new AmountField("fld_Part3b_line79", null, 0, 65536, 268435455);
    
    AmountField part3bLine80 = new AmountField("fld_Part3b_line80", null, 0, 65536, 268435455);
    
    AmountField f30800Part3b = new AmountField("fld_F30800_Part3b", null, 0, 65536, 268435455);
    
    AmountField part3bLine82 = new AmountField("fld_Part3b_line82", null, 0, 65536, 268435455);
    
    AmountField part3bLine83 = new AmountField("fld_Part3b_line83", null, 0, 65536, 268435455);
    
    AmountField part3bLine84 = new AmountField("fld_Part3b_line84", null, 0, 65536, 268435455);
    
    AmountField part3bLine85 = new AmountField("fld_Part3b_line85", null, 0, 65536, 268435455);
    
    AmountField part3bLine86 = new AmountField("fld_Part3b_line86", null, 0, 65536, 268435455);
    
    AmountField part3bLine87 = new AmountField("fld_Part3b_line87", null, 0, 65536, 268435455);
    
    AmountField part3bLine88 = new AmountField("fld_Part3b_line88", null, 0, 65536, 268435455);
    
    AmountField part3bLine89 = new AmountField("fld_Part3b_line89", null, 0, 65536, 268435455);
    
    AmountField part3bLine90 = new AmountField("fld_Part3b_line90", null, 0, 65536, 268435455);
    
    AmountField part3bLine91 = new AmountField("fld_Part3b_line91", null, 0, 65536, 268435455);
    
    AmountField part3bLine92 = new AmountField("fld_Part3b_line92", null, 0, 65536, 268435455);
    
    AmountField f22215Part3b = new AmountField("fld_F22215_Part3b", null, 0, 65536, 268435455);
    
    /**
     * The third and last BooleanField. It is built with the same null, 0 and trailing arguments as
     * the uncoded AmountFields, differing only in type and name.
     */
    BooleanField hasPlacementAgencyIncome = new BooleanField("fld_HasPlacementAgencyIncome", null, 0, 65536, 268435455);
    
    /**
     * Coded 50371 with third argument 1, yet the Java name gives no hint of that code. line373 and
     * line399, just below, keep their digits in both the Java name and the string.
     */
    AmountField pensionSelfInc = new AmountField("fld_PensionSelfInc", "50371", 1, 65536, 268435455);
    
    AmountField line373 = new AmountField("fld_373", "50373", 1, 65536, 268435455);
    
    AmountField line399 = new AmountField("fld_399", "50399", 1, 65536, 268435455);
    
    /**
     * Part4 fields start here and run to the end of the list. Most are named by a line number, but
     * some are named by role instead, such as fld_Part4_DPart2, fld_Part4_EPart2 and
     * fld_Part4_MaxCPPIncAllowed, which sit between line56 and line60.
     */
    AmountField part4TotalSelfInc = new AmountField("fld_Part4_TotalSelfInc", null, 0, 65536, 268435455);
    
    AmountField part4FirstCppPaid1 = new AmountField("fld_Part4_1stCPPPaid_1", null, 0, 65536, 268435455);
    
    AmountField part4Line6 = new AmountField("fld_Part4_line6", null, 0, 65536, 268435455);
    
    AmountField part4Line7 = new AmountField("fld_Part4_line7", null, 0, 65536, 268435455);
    
    AmountField part4Line8 = new AmountField("fld_Part4_line8", null, 0, 65536, 268435455);
    
    AmountField part4Line9 = new AmountField("fld_Part4_line9", null, 0, 65536, 268435455);
    
    AmountField part4Line10 = new AmountField("fld_Part4_line10", null, 0, 65536, 268435455);
    
    AmountField part4Line11 = new AmountField("fld_Part4_line11", null, 0, 65536, 268435455);
    
    AmountField part4Line12 = new AmountField("fld_Part4_line12", null, 0, 65536, 268435455);
    
    AmountField part4Line13 = new AmountField("fld_Part4_line13", null, 0, 65536, 268435455);
    
    AmountField part4Line14 = new AmountField("fld_Part4_line14", null, 0, 65536, 268435455);
    
    AmountField part4Line15 = new AmountField("fld_Part4_line15", null, 0, 65536, 268435455);
    
    AmountField part4Line16 = new AmountField("fld_Part4_line16", null, 0, 65536, 268435455);
    
    AmountField part4Line17 = new AmountField("fld_Part4_line17", null, 0, 65536, 268435455);
    
    AmountField part4Line17A = new AmountField("fld_Part4_line17A", null, 0, 65536, 268435455);
    
    AmountField part4Line18 = new AmountField("fld_Part4_line18", null, 0, 65536, 268435455);
    
    AmountField part4Line19 = new AmountField("fld_Part4_line19", null, 0, 65536, 268435455);
    
    AmountField part4Line20 = new AmountField("fld_Part4_line20", null, 0, 65536, 268435455);
    
    AmountField part4Line21 = new AmountField("fld_Part4_line21", null, 0, 65536, 268435455);
    
    AmountField part4Line22 = new AmountField("fld_Part4_line22", null, 0, 65536, 268435455);
    
    AmountField part4Line23 = new AmountField("fld_Part4_line23", null, 0, 65536, 268435455);
    
    AmountField part4Line24 = new AmountField("fld_Part4_line24", null, 0, 65536, 268435455);
    
    AmountField part4Line25 = new AmountField("fld_Part4_line25", null, 0, 65536, 268435455);
    
    AmountField part4Line25A = new AmountField("fld_Part4_line25A", null, 0, 65536, 268435455);
    
    AmountField part4Line26 = new AmountField("fld_Part4_line26", null, 0, 65536, 268435455);
    
    /**
     * The string uses a capital L, fld_Part4_Line26_1, while its neighbours use a lowercase
     * fld_Part4_line prefix; part4Line40b does the same. Match the exact spelling when looking a
     * field up by string.
     */
    AmountField part4Line26b = new AmountField("fld_Part4_Line26_1", null, 0, 65536, 268435455);
    
    AmountField part4Line27 = new AmountField("fld_Part4_line27", null, 0, 65536, 268435455);
    
    AmountField part4Line28QppPaid = new AmountField("fld_Part4_line28_QPPPaid", null, 0, 65536, 268435455);
    
    AmountField part4Line29 = new AmountField("fld_Part4_line29", null, 0, 65536, 268435455);
    
    AmountField part4Line30 = new AmountField("fld_Part4_line30", null, 0, 65536, 268435455);
    
    AmountField part4Line31 = new AmountField("fld_Part4_line31", null, 0, 65536, 268435455);
    
    AmountField part4Line32 = new AmountField("fld_Part4_line32", null, 0, 65536, 268435455);
    
    AmountField part4Line33 = new AmountField("fld_Part4_line33", null, 0, 65536, 268435455);
    
    AmountField part4Line34 = new AmountField("fld_Part4_line34", null, 0, 65536, 268435455);
    
    AmountField part4Line35 = new AmountField("fld_Part4_line35", null, 0, 65536, 268435455);
    
    AmountField part4Line35A = new AmountField("fld_Part4_line35A", null, 0, 65536, 268435455);
    
    AmountField part4Line36 = new AmountField("fld_Part4_line36", null, 0, 65536, 268435455);
    
    AmountField part4Line37 = new AmountField("fld_Part4_line37", null, 0, 65536, 268435455);
    
    AmountField part4Line38 = new AmountField("fld_Part4_line38", null, 0, 65536, 268435455);
    
    AmountField part4Line39 = new AmountField("fld_Part4_line39", null, 0, 65536, 268435455);
    
    AmountField part4Line40 = new AmountField("fld_Part4_line40", null, 0, 65536, 268435455);
    
    AmountField part4Line40b = new AmountField("fld_Part4_Line40_1", null, 0, 65536, 268435455);
    
    AmountField part4Line41 = new AmountField("fld_Part4_line41", null, 0, 65536, 268435455);
    
    AmountField part4Line42 = new AmountField("fld_Part4_line42", null, 0, 65536, 268435455);
    
    AmountField part4Line43SecondCppPaid = new AmountField("fld_Part4_line43_2ndCPPPaid", null, 0, 65536, 268435455);
    
    AmountField part4Line44 = new AmountField("fld_Part4_line44", null, 0, 65536, 268435455);
    
    AmountField part4Line45 = new AmountField("fld_Part4_line45", null, 0, 65536, 268435455);
    
    AmountField part4Line46 = new AmountField("fld_Part4_line46", null, 0, 65536, 268435455);
    
    AmountField part4Line47 = new AmountField("fld_Part4_line47", null, 0, 65536, 268435455);
    
    AmountField part4Line48SecondQppPaid = new AmountField("fld_Part4_line48_2ndQPPPaid", null, 0, 65536, 268435455);
    
    AmountField part4Line49 = new AmountField("fld_Part4_line49", null, 0, 65536, 268435455);
    
    AmountField part4Line50 = new AmountField("fld_Part4_line50", null, 0, 65536, 268435455);
    
    AmountField part4Line51 = new AmountField("fld_Part4_line51", null, 0, 65536, 268435455);
    
    AmountField part4Line52 = new AmountField("fld_Part4_line52", null, 0, 65536, 268435455);
    
    AmountField part4Line53 = new AmountField("fld_Part4_line53", null, 0, 65536, 268435455);
    
    AmountField part4Line54 = new AmountField("fld_Part4_line54", null, 0, 65536, 268435455);
    
    AmountField part4Line55 = new AmountField("fld_Part4_line55", null, 0, 65536, 268435455);
    
    AmountField part4Line56 = new AmountField("fld_Part4_line56", null, 0, 65536, 268435455);
    
    AmountField part4DPart2 = new AmountField("fld_Part4_DPart2", null, 0, 65536, 268435455);
    
    AmountField part4EPart2 = new AmountField("fld_Part4_EPart2", null, 0, 65536, 268435455);
    
    AmountField part4MaxCppIncAllowed = new AmountField("fld_Part4_MaxCPPIncAllowed", null, 0, 65536, 268435455);
    
    AmountField part4Line60 = new AmountField("fld_Part4_line60", null, 0, 65536, 268435455);
    
    AmountField part4CppIncRoom = new AmountField("fld_Part4_CPPIncRoom", null, 0, 65536, 268435455);
    
    AmountField part4SelfIncCovered = new AmountField("fld_Part4_SelfIncCovered", null, 0, 65536, 268435455);
    
    AmountField part4Line63 = new AmountField("fld_Part4_line63", null, 0, 65536, 268435455);
    
    AmountField part4Line64 = new AmountField("fld_Part4_line64", null, 0, 65536, 268435455);
    
    AmountField part4Line65 = new AmountField("fld_Part4_line65", null, 0, 65536, 268435455);
    
    AmountField part4Line66 = new AmountField("fld_Part4_line66", null, 0, 65536, 268435455);
    
    AmountField part4Line67 = new AmountField("fld_Part4_line67", null, 0, 65536, 268435455);
    
    AmountField part4Line68 = new AmountField("fld_Part4_line68", null, 0, 65536, 268435455);
    
    AmountField part4Line69 = new AmountField("fld_Part4_line69", null, 0, 65536, 268435455);
    
    AmountField part4SelfIncSubj1stCpp = new AmountField("fld_Part4_SelfIncSubj1stCPP", null, 0, 65536, 268435455);
    
    AmountField part4Line71 = new AmountField("fld_Part4_line71", null, 0, 65536, 268435455);
    
    AmountField part4Line72 = new AmountField("fld_Part4_line72", null, 0, 65536, 268435455);
    
    AmountField part4Line73 = new AmountField("fld_Part4_line73", null, 0, 65536, 268435455);
    
    AmountField part4Line74 = new AmountField("fld_Part4_line74", null, 0, 65536, 268435455);
    
    /**
     * part4Max2ndAdnCntr and part4FromLine56 are two role-named fields that sit between line74 and
     * line76 rather than taking line numbers.
     */
    AmountField part4Max2ndAdnCntr = new AmountField("fld_Part4_Max2ndAdnCntr", null, 0, 65536, 268435455);
    
    AmountField part4FromLine56 = new AmountField("fld_Part4_FromLine56", null, 0, 65536, 268435455);
    
    AmountField part4Line76 = new AmountField("fld_Part4_line76", null, 0, 65536, 268435455);
    
    AmountField part4Line77 = new AmountField("fld_Part4_line77", null, 0, 65536, 268435455);
    
    AmountField part4Line78 = new AmountField("fld_Part4_line78", null, 0, 65536, 268435455);
    
    AmountField part4Line79 = new AmountField("fld_Part4_line79", null, 0, 65536, 268435455);
    
    AmountField part4Line80 = new AmountField("fld_Part4_line80", null, 0, 65536, 268435455);
    
    AmountField part4Line81 = new AmountField("fld_Part4_line81", null, 0, 65536, 268435455);
    
    AmountField part4Line82 = new AmountField("fld_Part4_line82", null, 0, 65536, 268435455);
    
    AmountField part4SelfIncSubj2ndCpp = new AmountField("fld_Part4_SelfIncSubj2ndCPP", null, 0, 65536, 268435455);
    
    AmountField part4FromLine70 = new AmountField("fld_Part4_FromLine70_1", null, 0, 65536, 268435455);
    
    AmountField part4BaseCntrPayable = new AmountField("fld_Part4_BaseCntrPayable", null, 0, 65536, 268435455);
    
    AmountField part4FromLine70b = new AmountField("fld_Part4_FromLine70_2", null, 0, 65536, 268435455);
    
    AmountField part4EnhCntrPayable = new AmountField("fld_Part4_EnhCntrPayable", null, 0, 65536, 268435455);
    
    AmountField part4FromLine83 = new AmountField("fld_Part4_FromLine83_1", null, 0, 65536, 268435455);
    
    AmountField part4SecondCntrPayable = new AmountField("fld_Part4_2ndCntrPayable", null, 0, 65536, 268435455);
    
    /**
     * As with the earlier totals, these are plain fields. Nothing in this class adds the base,
     * enhanced or second payable fields into part4TotalCntrPayable.
     */
    AmountField part4AdnCntrPayable = new AmountField("fld_Part4_AdnCntrPayable", null, 0, 65536, 268435455);
    
    AmountField part4TotalCntrPayable = new AmountField("fld_Part4_TotalCntrPayable", null, 0, 65536, 268435455);
    
    AmountField part4CntrExtraIfPositive = new AmountField("fld_Part4_CntrExtraIfPositive", null, 0, 65536, 268435455);
    
    AmountField part4IncCovered = new AmountField("fld_Part4_IncCovered", null, 0, 65536, 268435455);
    
    AmountField part4F42100 = new AmountField("fld_Part4_F42100", null, 0, 65536, 268435455);
    
    AmountField part4FromLine90 = new AmountField("fld_Part4_FromLine90", null, 0, 65536, 268435455);
    
    AmountField part4F44800 = new AmountField("fld_Part4_F44800", null, 0, 65536, 268435455);
    
    AmountField part4Ln92 = new AmountField("fld_Part4_ln92", null, 0, 65536, 268435455);
    
    AmountField part4Ln93 = new AmountField("fld_Part4_ln93", null, 0, 65536, 268435455);
    
    AmountField part4Ln94 = new AmountField("fld_Part4_ln94", null, 0, 65536, 268435455);
    
    AmountField part4Ln95 = new AmountField("fld_Part4_ln95", null, 0, 65536, 268435455);
    
    AmountField part4Ln96 = new AmountField("fld_Part4_ln96", null, 0, 65536, 268435455);
    
    AmountField part4Ln97 = new AmountField("fld_Part4_ln97", null, 0, 65536, 268435455);
    
    AmountField part4F30800 = new AmountField("fld_Part4_F30800", null, 0, 65536, 268435455);
    
    AmountField part4Ln99 = new AmountField("fld_Part4_ln99", null, 0, 65536, 268435455);
    
    AmountField part4Ln100 = new AmountField("fld_Part4_ln100", null, 0, 65536, 268435455);
    
    AmountField part4Ln101 = new AmountField("fld_Part4_ln101", null, 0, 65536, 268435455);
    
    AmountField part4Ln102 = new AmountField("fld_Part4_ln102", null, 0, 65536, 268435455);
    
    AmountField part4Ln103 = new AmountField("fld_Part4_ln103", null, 0, 65536, 268435455);
    
    AmountField part4Ln104 = new AmountField("fld_Part4_ln104", null, 0, 65536, 268435455);
    
    AmountField part4Ln105 = new AmountField("fld_Part4_ln105", null, 0, 65536, 268435455);
    
    AmountField part4Ln106 = new AmountField("fld_Part4_ln106", null, 0, 65536, 268435455);
    
    AmountField part4Ln107 = new AmountField("fld_Part4_ln107", null, 0, 65536, 268435455);
    
    AmountField part4Ln108 = new AmountField("fld_Part4_ln108", null, 0, 65536, 268435455);
    
    AmountField part4Ln109 = new AmountField("fld_Part4_ln109", null, 0, 65536, 268435455);
    
    AmountField part4F22215 = new AmountField("fld_Part4_F22215", null, 0, 65536, 268435455);
    
    AmountField part4BaseCntrPayable1 = new AmountField("fld_Part4_BaseCntrPayable_1", null, 0, 65536, 268435455);
    
    AmountField part4F31000 = new AmountField("fld_Part4_F31000", null, 0, 65536, 268435455);
    
    AmountField part4EnhCntrPayable1 = new AmountField("fld_Part4_EnhCntrPayable_1", null, 0, 65536, 268435455);
    
    AmountField part4SelfIncEnhCppCntrHalf = new AmountField("fld_Part4_SelfIncEnhCPPCntrHalf", null, 0, 65536, 268435455);
    
    AmountField part4SelfIncFirstCppCntrHalf = new AmountField("fld_Part4_SelfIncFirstCPPCntrHalf", null, 0, 65536, 268435455);
    
    /**
     * IfGt0 in the Java name appears as IfGT0 in the string. Case differs between the two here,
     * just as Cpp in Java names appears as CPP in strings throughout.
     */
    AmountField part4EmpPaidExtraIfGt0 = new AmountField("fld_Part4_EmpPaidExtraIfGT0", null, 0, 65536, 268435455);
    
    AmountField part4SelfInc1stPayable = new AmountField("fld_Part4_SelfInc1stPayable", null, 0, 65536, 268435455);
    
    AmountField part4Max9899 = new AmountField("fld_Part4_Max9899", null, 0, 65536, 268435455);
    
    AmountField part4Ln116 = new AmountField("fld_Part4_ln116", null, 0, 65536, 268435455);
    
    AmountField part4Ln117 = new AmountField("fld_Part4_ln117", null, 0, 65536, 268435455);
    
    AmountField part4Ln118 = new AmountField("fld_Part4_ln118", null, 0, 65536, 268435455);
    
    AmountField part4Ln119 = new AmountField("fld_Part4_ln119", null, 0, 65536, 268435455);
    
    AmountField part4Ln120 = new AmountField("fld_Part4_ln120", null, 0, 65536, 268435455);
    
    AmountField part4Ln121 = new AmountField("fld_Part4_ln121", null, 0, 65536, 268435455);
    
    AmountField part4Line125 = new AmountField("fld_Part4_line125", null, 0, 65536, 268435455);
    
    AmountField part4Line126 = new AmountField("fld_Part4_line126", null, 0, 65536, 268435455);
    
    AmountField part4Line127 = new AmountField("fld_Part4_line127", null, 0, 65536, 268435455);
    
    /**
     * The Java name says FromLine73, but the string is fld_Part4_From73, without Line. It is
     * registered between line127 and line128, matching its declaration slot.
     */
    AmountField part4FromLine73 = new AmountField("fld_Part4_From73", null, 0, 65536, 268435455);
    
    AmountField part4Line128 = new AmountField("fld_Part4_line128", null, 0, 65536, 268435455);
    
    AmountField part4Line129 = new AmountField("fld_Part4_line129", null, 0, 65536, 268435455);
    
    AmountField part4Line130 = new AmountField("fld_Part4_line130", null, 0, 65536, 268435455);
    
    AmountField part4Line131 = new AmountField("fld_Part4_line131", null, 0, 65536, 268435455);
    
    /**
     * Last field declared and last registered. A field added after it needs a matching add at the
     * end of the constructor to keep the two lists in the same order.
     */
    AmountField part4F22200 = new AmountField("fld_Part4_F22200", null, 0, 65536, 268435455);
    
    /**
     * FormBase's constructor runs first, then the field initializers, then this body. So by the
     * time these calls run, fields is whatever FormBase left, and it must be non-null for any add
     * to succeed.
     */
    public CppSchedule()
    {
        // Registration mirrors declaration order, starting with cpt30Filed. The constructor adds
        // only the fields it names, so a field declared above but not added here stays out of
        // fields.
        fields.add(this.cpt30Filed);
        fields.add(this.cpt30Month);
        fields.add(this.cpt30Month2);
        fields.add(this.sch8Filed);
        fields.add(this.line372);
        fields.add(this.line374);
        fields.add(this.overwriteA);
        fields.add(this.amountA);
        fields.add(this.overwriteB);
        fields.add(this.amountB);
        fields.add(this.ympe);
        fields.add(this.max2ndAdnCntr);
        fields.add(this.yampe);
        fields.add(this.basicExemption);
        fields.add(this.ympeQpp);
        fields.add(this.max2ndAdnCntrQpp);
        fields.add(this.yampeQpp);
        fields.add(this.basicExemptionQpp);
        fields.add(this.line50339);
        fields.add(this.line50329);
        fields.add(this.totalPensionInc);
        fields.add(this.line50339b);
        fields.add(this.totalPensionInc1);
        fields.add(this.cppRate);
        fields.add(this.cppPartYampe);
        fields.add(this.cppPartYmpe);
        fields.add(this.cppPartBasicExemption);
        fields.add(this.cppPartMax2ndAdnCntr);
        fields.add(this.incSubjCpp);
        fields.add(this.incSubjCpp1);
        fields.add(this.cppPartYmpe1);
        fields.add(this.incCouldSubjCpp2ndCntr);
        fields.add(this.incSubjCpp2ndCntr);
        fields.add(this.incCouldSubj1stCpp);
        fields.add(this.cppIncExmp);
        fields.add(this.netCppInc);
        // part3CppPaid is added in its place inside the CPP run, not grouped with the other coded
        // fields. As a result, coded fields enter the collection in the order 50372, 50374, 50339,
        // 50329, 50340, 50341, 50330, 50331, 50371, 50373, 50399.
        fields.add(this.part3CppPaid);
        fields.add(this.part3CppPaid1);
        fields.add(this.part3BaseCppPaid);
        fields.add(this.enhCppPaid);
        fields.add(this.netCppInc1);
        fields.add(this.baseCppPayable);
        fields.add(this.netCppInc2);
        fields.add(this.enhCppPayable);
        fields.add(this.firstCppPayable);
        fields.add(this.line50341);
        fields.add(this.incSubjCpp2ndCntr1);
        fields.add(this.secondCppPayable);
        fields.add(this.qppPartYampe);
        fields.add(this.qppPartYmpe);
        fields.add(this.qppPartBasicExemption);
        fields.add(this.qppPartMax2ndAdnCntr);
        fields.add(this.incSubjQpp);
        fields.add(this.incSubjQpp1);
        fields.add(this.qppPartYmpe1);
        fields.add(this.incCouldSubjQpp2ndCntr);
        fields.add(this.incSubjQpp2ndCntr);
        fields.add(this.incCouldSubj1stQpp);
        fields.add(this.qppIncExmp);
        fields.add(this.netQppInc);
        fields.add(this.qppPaid);
        fields.add(this.qppPaid1);
        fields.add(this.baseQppPaid);
        fields.add(this.enhQppPaid);
        fields.add(this.netQppInc1);
        fields.add(this.baseQppPayable);
        fields.add(this.netQppInc2);
        fields.add(this.enhQppPayable);
        fields.add(this.firstQppPayable);
        fields.add(this.line50331);
        fields.add(this.incSubjQpp2ndCntr1);
        fields.add(this.secondQppPayable);
        fields.add(this.baseCppPaid1);
        fields.add(this.baseQppPaid1);
        fields.add(this.totalBasePaid);
        fields.add(this.baseCppPayable1);
        fields.add(this.baseQppPayable1);
        fields.add(this.totalBasePayable);
        fields.add(this.extraBasePaid);
        fields.add(this.enhCppPaid1);
        fields.add(this.enhQppPaid1);
        fields.add(this.totalEnhPaid);
        fields.add(this.enhCppPayable1);
        fields.add(this.enhQppPayable1);
        fields.add(this.totalEnhPayable);
        fields.add(this.extraEnhPaid);
        fields.add(this.extra1stPaid);
        fields.add(this.secondCppPaid1);
        fields.add(this.secondQppPaid1);
        fields.add(this.total2ndPaid);
        fields.add(this.secondCppPayable1);
        fields.add(this.secondQppPayable1);
        fields.add(this.total2ndPayable);
        fields.add(this.extra2ndPaid);
        fields.add(this.empPaidExtra);
        fields.add(this.f30800Part3a);
        fields.add(this.from59);
        fields.add(this.from67);
        fields.add(this.f22215Part3a);
        fields.add(this.f44800Part3a);
        fields.add(this.part3bLine75);
        fields.add(this.part3bLine76);
        fields.add(this.part3bLine77);
        fields.add(this.part3bLine78);
        fields.add(this.part3bLine79);
        fields.add(this.part3bLine80);
        fields.add(this.f30800Part3b);
        fields.add(this.part3bLine82);
        fields.add(this.part3bLine83);
        fields.add(this.part3bLine84);
        fields.add(this.part3bLine85);
        fields.add(this.part3bLine86);
        fields.add(this.part3bLine87);
        fields.add(this.part3bLine88);
        fields.add(this.part3bLine89);
        fields.add(this.part3bLine90);
        fields.add(this.part3bLine91);
        fields.add(this.part3bLine92);
        fields.add(this.f22215Part3b);
        // Because fields accepts CodeField, AmountField and BooleanField alike, its element type
        // must be a common supertype of all three, or the collection is raw. This BooleanField
        // goes in between the Part3b block and the Part4 inputs, where it is declared.
        fields.add(this.hasPlacementAgencyIncome);
        fields.add(this.pensionSelfInc);
        fields.add(this.line373);
        fields.add(this.line399);
        // The Part4 adds begin here and make up the remaining 141 calls, one for each field from
        // part4TotalSelfInc to part4F22200.
        fields.add(this.part4TotalSelfInc);
        fields.add(this.part4FirstCppPaid1);
        fields.add(this.part4Line6);
        fields.add(this.part4Line7);
        fields.add(this.part4Line8);
        fields.add(this.part4Line9);
        fields.add(this.part4Line10);
        fields.add(this.part4Line11);
        fields.add(this.part4Line12);
        fields.add(this.part4Line13);
        fields.add(this.part4Line14);
        fields.add(this.part4Line15);
        fields.add(this.part4Line16);
        fields.add(this.part4Line17);
        fields.add(this.part4Line17A);
        fields.add(this.part4Line18);
        fields.add(this.part4Line19);
        fields.add(this.part4Line20);
        fields.add(this.part4Line21);
        fields.add(this.part4Line22);
        fields.add(this.part4Line23);
        fields.add(this.part4Line24);
        fields.add(this.part4Line25);
        fields.add(this.part4Line25A);
        fields.add(this.part4Line26);
        fields.add(this.part4Line26b);
        fields.add(this.part4Line27);
        fields.add(this.part4Line28QppPaid);
        fields.add(this.part4Line29);
        fields.add(this.part4Line30);
        fields.add(this.part4Line31);
        fields.add(this.part4Line32);
        fields.add(this.part4Line33);
        fields.add(this.part4Line34);
        fields.add(this.part4Line35);
        fields.add(this.part4Line35A);
        fields.add(this.part4Line36);
        fields.add(this.part4Line37);
        fields.add(this.part4Line38);
        fields.add(this.part4Line39);
        fields.add(this.part4Line40);
        fields.add(this.part4Line40b);
        fields.add(this.part4Line41);
        fields.add(this.part4Line42);
        fields.add(this.part4Line43SecondCppPaid);
        fields.add(this.part4Line44);
        fields.add(this.part4Line45);
        fields.add(this.part4Line46);
        fields.add(this.part4Line47);
        fields.add(this.part4Line48SecondQppPaid);
        fields.add(this.part4Line49);
        fields.add(this.part4Line50);
        fields.add(this.part4Line51);
        fields.add(this.part4Line52);
        fields.add(this.part4Line53);
        fields.add(this.part4Line54);
        fields.add(this.part4Line55);
        fields.add(this.part4Line56);
        fields.add(this.part4DPart2);
        fields.add(this.part4EPart2);
        fields.add(this.part4MaxCppIncAllowed);
        fields.add(this.part4Line60);
        fields.add(this.part4CppIncRoom);
        fields.add(this.part4SelfIncCovered);
        fields.add(this.part4Line63);
        fields.add(this.part4Line64);
        fields.add(this.part4Line65);
        fields.add(this.part4Line66);
        fields.add(this.part4Line67);
        fields.add(this.part4Line68);
        fields.add(this.part4Line69);
        fields.add(this.part4SelfIncSubj1stCpp);
        fields.add(this.part4Line71);
        fields.add(this.part4Line72);
        fields.add(this.part4Line73);
        fields.add(this.part4Line74);
        fields.add(this.part4Max2ndAdnCntr);
        fields.add(this.part4FromLine56);
        fields.add(this.part4Line76);
        fields.add(this.part4Line77);
        fields.add(this.part4Line78);
        fields.add(this.part4Line79);
        fields.add(this.part4Line80);
        fields.add(this.part4Line81);
        fields.add(this.part4Line82);
        fields.add(this.part4SelfIncSubj2ndCpp);
        fields.add(this.part4FromLine70);
        fields.add(this.part4BaseCntrPayable);
        fields.add(this.part4FromLine70b);
        fields.add(this.part4EnhCntrPayable);
        fields.add(this.part4FromLine83);
        fields.add(this.part4SecondCntrPayable);
        fields.add(this.part4AdnCntrPayable);
        fields.add(this.part4TotalCntrPayable);
        fields.add(this.part4CntrExtraIfPositive);
        fields.add(this.part4IncCovered);
        fields.add(this.part4F42100);
        fields.add(this.part4FromLine90);
        fields.add(this.part4F44800);
        fields.add(this.part4Ln92);
        fields.add(this.part4Ln93);
        fields.add(this.part4Ln94);
        fields.add(this.part4Ln95);
        fields.add(this.part4Ln96);
        fields.add(this.part4Ln97);
        fields.add(this.part4F30800);
        fields.add(this.part4Ln99);
        fields.add(this.part4Ln100);
        fields.add(this.part4Ln101);
        fields.add(this.part4Ln102);
        fields.add(this.part4Ln103);
        fields.add(this.part4Ln104);
        fields.add(this.part4Ln105);
        fields.add(this.part4Ln106);
        fields.add(this.part4Ln107);
        fields.add(this.part4Ln108);
        fields.add(this.part4Ln109);
        fields.add(this.part4F22215);
        fields.add(this.part4BaseCntrPayable1);
        fields.add(this.part4F31000);
        fields.add(this.part4EnhCntrPayable1);
        fields.add(this.part4SelfIncEnhCppCntrHalf);
        fields.add(this.part4SelfIncFirstCppCntrHalf);
        fields.add(this.part4EmpPaidExtraIfGt0);
        fields.add(this.part4SelfInc1stPayable);
        fields.add(this.part4Max9899);
        fields.add(this.part4Ln116);
        fields.add(this.part4Ln117);
        fields.add(this.part4Ln118);
        fields.add(this.part4Ln119);
        fields.add(this.part4Ln120);
        fields.add(this.part4Ln121);
        fields.add(this.part4Line125);
        fields.add(this.part4Line126);
        fields.add(this.part4Line127);
        fields.add(this.part4FromLine73);
        fields.add(this.part4Line128);
        fields.add(this.part4Line129);
        fields.add(this.part4Line130);
        fields.add(this.part4Line131);
        // Each field object is created per instance, so every CppSchedule gets its own 264
        // objects. A field reassigned after construction would no longer be the object held in
        // fields.
        fields.add(this.part4F22200);
    }
}
