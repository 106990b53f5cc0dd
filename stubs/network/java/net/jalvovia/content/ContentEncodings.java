// Stand-in for the ContentEncoding plugin's shared values: its logger and the call attribute that lists the
// encodings a response was decoded from.
package net.jalvovia.content;

import java.util.List;

import io.ktor.util.AttributeKey;

import net.jalvovia.log.ContentLogger;

public final class ContentEncodings {
    public static final ContentLogger logger = new ContentLogger("ContentEncoding");

    public static final AttributeKey<List<String>> decodedEncodings = new AttributeKey<>("CompressionListAttribute",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class),
                    (kotlin.reflect.KType) null));

    private ContentEncodings() {
    }
}
