/*
 * Holds fixed values used for printing: the tax year as a number and as text, file names for
 * client letters and receipts, form codes, and printed notice and label strings. Most members are
 * static final. The six file-name strings are static but not final, so any class in tax.form can
 * reassign them.
 */
package tax.form;

public class PrintConstants
{

    static final int formCodeA = 66048;
    static final int formCodeB = 66096;
    /**
     * taxYearInt, taxYearText and t1FormId carry the same four digits, shortYear and formCode25e
     * carry the last two, and priorTaxYearText is one year less. Change them all together.
     */
    static final int taxYearInt = 2025;
    public static final String taxYearText = "2025";
    public static final String priorTaxYearText = "2024";
    static final String shortYear = "25";
    /**
     * Each PDF name pairs with an XML name that has the same stem. All six are package-private and
     * can be reassigned.
     */
    static String ownClientLetterPdf = "t1_clientletter_own.pdf";
    static String ownClientLetterXml = "t1_clientletter_own.xml";
    static String clientLetterPdf = "t1_clientletter.pdf";
    static String clientLetterXml = "t1_clientletter.xml";
    static String receiptPdf = "receipt.pdf";
    static String receiptXml = "receipt.xml";

    static final String formCode25e = "25e";
    static final String form25ePdf = "25e.pdf";
    static final String form25eNewPdf = "25e-new.pdf";
    /**
     * The text ends with "and" and has no trailing space. The sentence continues in
     * attachInstructionTextPart2.
     */
    static final String attachInstructionText = "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and";
    static final String attachInstructionTextPart2 = "documents that you need to include.";
    static final String t1FormId = "T1-2025";
    static final String kfsFormId = "T1-KFS";
    static final String federalSchedulesTitle = "Federal Schedules";
    static final String formsTitle = "Forms";
    static final String provincialScheduleTitle = "Provincial and Territorial Schedules";
    static final String provincialFormsTitle = "Provincial and Territorial Forms";
    static final String privacyNoticeText = "See the privacy notice on your return.";
    public static final String emptyStringA = "";
    public static final String emptyStringB = "";
    public static final String privacyActLabel = "Privacy Act,";
    public static final String personalInfoBankText = "Personal Information Bank number CRA PPU ";
    static final String formRevisionCode = "RC-24-159";
    static final String reservedTextValue = "^9)@k|lkso";
    static final String retainCopyNotice = "Retain for your records";
    static final String doNotForwardNotice = "Do not forward to CRA";
    static final String duplicateLabel = "DUPLICATE -";
    static final String doNotMailNotice = "DO NOT SEND BY MAIL";
    static final String amendedOnLabel = "AMENDED on ";
    static final String duplicateOfAmendedLabel = "DUPLICATE OF AMENDED";
    static final String returnSentOnLabel = "RETURN SENT on ";
}
