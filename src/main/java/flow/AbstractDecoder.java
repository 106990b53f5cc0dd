package flow;

import app.lyrics2.ParsedLine;
import app.lyrics2.ParsedWord;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads word-timed lyrics in TTML: each p element of the body is a line (its begin and end, its
 * agent, its text), each timed span in it a word, and the words of a span whose role is x-bg are
 * background vocals. Times may be clock times (h:mm:ss.fff or mm:ss.fff) or offsets in seconds
 * (12.5s, or a bare number); all come back in seconds. A word keeps the whitespace that follows
 * it, so the words of a line read as its text. Text that is not TTML gives no lines.
 */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    public static List parseTtml(String ttml) {
        ArrayList lines = new ArrayList<>();
        NodeList paragraphs;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            trySetFeature(factory, XMLConstants.FEATURE_SECURE_PROCESSING, true);
            trySetFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
            trySetFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
            trySetFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setXIncludeAware(false);
            paragraphs = factory.newDocumentBuilder().parse(new InputSource(new StringReader(ttml)))
                    .getElementsByTagName("p");
        } catch (Exception e) {
            return lines;
        }
        for (int i = 0; i < paragraphs.getLength(); i++) {
            Element p = (Element) paragraphs.item(i);
            double begin = time(attribute(p, "begin"));
            double end = time(attribute(p, "end"));
            ArrayList words = new ArrayList<>();
            collectWords(p, false, words);
            String text = p.getTextContent().replaceAll("\\s+", " ").trim();
            if (words.isEmpty() && text.isEmpty()) {
                continue;
            }
            lines.add(new ParsedLine(text, begin, end, words, attribute(p, "agent")));
        }
        return lines;
    }

    /** The timed spans under node, in document order, each with the whitespace after it. */
    private static void collectWords(Node node, boolean background, ArrayList words) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.TEXT_NODE) {
                // Whitespace between words belongs to the word before it.
                if (!words.isEmpty() && child.getNodeValue().matches("(?s)\\s+")) {
                    ParsedWord last = (ParsedWord) words.get(words.size() - 1);
                    if (!last.text.endsWith(" ")) {
                        words.set(words.size() - 1, ParsedWord.copy(last, last.text + " ", 0.0, 4));
                    }
                }
                continue;
            }
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element element = (Element) child;
            boolean inBackground = background || "x-bg".equals(attribute(element, "role"));
            String begin = attribute(element, "begin");
            if (begin != null && !hasElementChild(element)) {
                words.add(new ParsedWord(element.getTextContent(), time(begin), time(attribute(element, "end")),
                        inBackground));
            } else {
                collectWords(element, inBackground, words);
            }
        }
    }

    /** Sets a parser feature where the platform's parser knows it; parsers that lack it keep their own behaviour. */
    private static void trySetFeature(DocumentBuilderFactory factory, String feature, boolean value) {
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // Not supported by this parser.
        }
    }

    private static boolean hasElementChild(Element element) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return true;
            }
        }
        return false;
    }

    /** The attribute whose local name is name, whatever its namespace prefix (ttm:agent, itunes:role ...). */
    private static String attribute(Element element, String name) {
        if (element.hasAttribute(name)) {
            return element.getAttribute(name);
        }
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node attribute = element.getAttributes().item(i);
            if (attribute.getNodeName().endsWith(":" + name)) {
                return attribute.getNodeValue();
            }
        }
        return null;
    }

    /** A TTML time in seconds: 1:02:03.5, 02:03.5, 3.5s, 3500ms or 3.5; 0 when absent or unreadable. */
    private static double time(String value) {
        if (value == null || value.isEmpty()) {
            return 0.0;
        }
        try {
            if (value.endsWith("ms")) {
                return Double.parseDouble(value.substring(0, value.length() - 2)) / 1000.0;
            }
            if (value.endsWith("s")) {
                return Double.parseDouble(value.substring(0, value.length() - 1));
            }
            double seconds = 0.0;
            for (String part : value.split(":")) {
                seconds = seconds * 60.0 + Double.parseDouble(part);
            }
            return seconds;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
