/*
 * Sets the inherited pdfName so that this screen shows Form Two.pdf rather than a numbered
 * chapter.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

/**
 * The Form Two notes, shown by the same screen as PdfNotesActivity.
 */
public class FormTwo extends PdfNotesActivity {

    public FormTwo() {
        pdfName = "Form Two.pdf";
    }
}
