// Stand-in for Material 3's TextFieldColors under the app's name in this package (every c1.ia_2 is one).
package material;

public interface TextFieldColors {
}
