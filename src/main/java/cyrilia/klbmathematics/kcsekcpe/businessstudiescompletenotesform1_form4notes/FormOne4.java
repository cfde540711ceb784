/*
 * Sets the inherited pdfName in the constructor, before any lifecycle call runs, so the screen
 * shows Chapter 4.pdf.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

/**
 * Topic 4 of Form One, shown by the same screen as PdfNotesActivity.
 */
public class FormOne4 extends PdfNotesActivity {

    public FormOne4() {
        pdfName = "Chapter 4.pdf";
    }
}
