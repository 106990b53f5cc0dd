// Stand-in for Compose UI's VisualTransformation under its shrunk name (app.ui.ErrorContentLambda, FieldLambda): a
// field's text shows as typed here, so it changes nothing.
package mf;

public interface m_2 {
}
