/*
 * Sets the inherited pdfName so that this screen loads and shows the asset Chapter 2.pdf.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

/**
 * Topic 2 of Form One, shown by the same screen as PdfNotesActivity.
 */
public class FormOne2 extends PdfNotesActivity {

    public FormOne2() {
        pdfName = "Chapter 2.pdf";
    }
}
