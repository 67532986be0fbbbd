/*
 * Builds a table, indexed by Moshi token ordinal, that gives NULL, STRING and NUMBER the case
 * numbers 1, 2 and 3 and leaves every other token at 0.
 */
package benchmark.remote;

import com.squareup.moshi.JsonReader;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$com$squareup$moshi$JsonReader$Token;

    static {
        int[] is = new int[JsonReader.Token.values().length];
        // If the Moshi library in use lacks a token constant, the NoSuchFieldError is caught, so
        // that token's entry stays 0 and the class still loads.
        try {
            is[JsonReader.Token.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonReader.Token.STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonReader.Token.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$squareup$moshi$JsonReader$Token = is;
    }
}
