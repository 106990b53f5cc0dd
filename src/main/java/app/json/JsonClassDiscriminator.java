/*
 * Annotation kept at runtime, carrying one required string, discriminator.
 */
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonClassDiscriminator
{
    String discriminator();
}
