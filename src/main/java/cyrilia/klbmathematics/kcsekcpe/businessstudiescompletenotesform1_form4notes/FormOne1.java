/*
 * Names Chapter 1.pdf as the asset that the inherited notes screen loads and shows for this topic.
 */
package cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes;

/**
 * Topic 1 of Form One, shown by the same screen as PdfNotesActivity.
 */
public class FormOne1 extends PdfNotesActivity {

    public FormOne1() {
        pdfName = "Chapter 1.pdf";
    }
}
