package K;

import androidx.compose.ui.text.TextStyle;
import map.Real;

/**
 * Stands for androidx.compose.material3.Typography. The minified letters are its private fields in declaration
 * order (a displayLarge ... o labelSmall), read here through the getters; the other names are the app's own
 * names for the same slots (app/ui/window/AppTheme).
 */
@Real("androidx/compose/material3/Typography")
public class z1_2 {
    /** Typography() with every style defaulted: the synthetic constructor, mask 0x7FFF. */
    @Real(kind = Real.Kind.NULL_LAST)
    public z1_2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
            TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o, int defaults) {
    }
    /**
     * Each style field stays null in this stub, since nothing assigns it and the constructor
     * ignores its arguments, whereas material3 Typography's getters return the given or default
     * TextStyle, so aliases that share a getter, such as body and bodyText, are one value there.
     */
    @Real(value = "getDisplayLarge", kind = Real.Kind.GET) public TextStyle a;
    @Real(value = "getHeadlineLarge", kind = Real.Kind.GET) public TextStyle d;
    @Real(value = "getHeadlineMedium", kind = Real.Kind.GET) public TextStyle e;
    @Real(value = "getTitleLarge", kind = Real.Kind.GET) public TextStyle g;
    @Real(value = "getTitleMedium", kind = Real.Kind.GET) public TextStyle h;
    @Real(value = "getBodyLarge", kind = Real.Kind.GET) public TextStyle j;
    @Real(value = "getBodyMedium", kind = Real.Kind.GET) public TextStyle k;
    @Real(value = "getLabelSmall", kind = Real.Kind.GET) public TextStyle o;
    @Real(value = "getBodyMedium", kind = Real.Kind.GET) public TextStyle body;
    @Real(value = "getBodyMedium", kind = Real.Kind.GET) public TextStyle bodyMedium;
    @Real(value = "getBodyMedium", kind = Real.Kind.GET) public TextStyle bodyText;
    @Real(value = "getLabelSmall", kind = Real.Kind.GET) public TextStyle captionStyle;
    @Real(value = "getHeadlineMedium", kind = Real.Kind.GET) public TextStyle headline;
    @Real(value = "getBodyLarge", kind = Real.Kind.GET) public TextStyle input;
    @Real(value = "getLabelMedium", kind = Real.Kind.GET) public TextStyle label;
    @Real(value = "getLabelSmall", kind = Real.Kind.GET) public TextStyle labelSmall;
    @Real(value = "getHeadlineSmall", kind = Real.Kind.GET) public TextStyle largeValue;
    @Real(value = "getBodySmall", kind = Real.Kind.GET) public TextStyle noteText;
    @Real(value = "getTitleMedium", kind = Real.Kind.GET) public TextStyle sectionTitle;
    @Real(value = "getLabelSmall", kind = Real.Kind.GET) public TextStyle smallLabel;
    @Real(value = "getTitleLarge", kind = Real.Kind.GET) public TextStyle title;
    @Real(value = "getTitleMedium", kind = Real.Kind.GET) public TextStyle titleMedium;
    @Real(value = "getTitleMedium", kind = Real.Kind.GET) public TextStyle titleStyle;
}
