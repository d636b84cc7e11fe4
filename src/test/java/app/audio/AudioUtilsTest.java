/*
 * Table-driven tests of AudioUtils. Each header row gives a label, a 32-bit frame header, and the
 * expected frame size and samples per frame, with -1 expected wherever the header must be
 * rejected. Other tests check a MAC against fixed vectors, a round trip of ad sizes, and that
 * INSTANCE.accept calls its listener. Each row's label goes into the assertion message, so a
 * failure names its row.
 */
package app.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import internal.SizeEntry;

public class AudioUtilsTest {
    // Frame size and samples per frame follow the MPEG spec for each version and layer.
    @Test
    public void mpegHeaders() {
        Object[][] rows = {
            {"MPEG-1 L3 128k 44.1k", 0xFFFB9000, 417, 1152},
            {"MPEG-1 L3 padded", 0xFFFB9200, 418, 1152},
            {"MPEG-1 L1 128k 44.1k", 0xFFFF4000, 136, 384},
            {"MPEG-1 L1 padded (4-byte slot)", 0xFFFF4200, 140, 384},
            {"MPEG-1 L2 160k 44.1k", 0xFFFD9000, 522, 1152},
            {"MPEG-2 L3 64k 22.05k", 0xFFF38000, 208, 576},
            {"MPEG-2 L3 padded", 0xFFF38200, 209, 576},
            {"MPEG-2 L2 64k 22.05k", 0xFFF58000, 417, 1152},
            {"MPEG-2.5 L3 32k 8k", 0xFFE34800, 288, 576},
            {"MPEG-2.5 L3 padded", 0xFFE34A00, 289, 576},
            {"no sync", 0xFFDB9000, -1, -1},
            {"reserved version", 0xFFEB9000, -1, -1},
            {"reserved layer", 0xFFF99000, -1, -1},
            {"free bitrate", 0xFFFB0000, -1, -1},
            {"bad bitrate", 0xFFFBF000, -1, -1},
            {"reserved sampling rate", 0xFFFB9C00, -1, -1},
        };
        for (Object[] row : rows) {
            // Each cell was autoboxed into the Object[], so the cast unboxes an Integer; hex
            // literals above 0x7FFFFFFF are negative ints.
            int header = (int) row[1];
            // row[2] is an Object, so assertEquals takes its Object overload, boxes the returned
            // int and compares with equals.
            assertEquals(row[0] + " size", row[2], AudioUtils.getFrameSize(header));
            assertEquals(row[0] + " samples", row[3], AudioUtils.getSamplesPerFrame(header));
        }
    }

    // poly1305Mac gives RFC 8439's 2.5.2 tag, and s alone for an empty message.
    @Test
    public void poly1305() {
        byte[] key = bytes("85d6be7857556d337f4452fe42d506a8" + "0103808afb0db2fd4abff6af4149f51b");
        // getBytes uses the platform charset, which yields the same bytes for this ASCII text in
        // any ASCII-compatible charset.
        byte[] message = "Cryptographic Forum Research Group".getBytes();
        assertArrayEquals(bytes("a8061dc1305136c6c22b8baf0c0127a9"), AudioUtils.poly1305Mac(key, message));
        assertArrayEquals(Arrays.copyOfRange(key, 16, 32), AudioUtils.poly1305Mac(key, new byte[0]));
    }

    // A fixed and a fluid size survive buildSizeConfig and toSizeEntry.
    @Test
    public void adSizes() {
        SizeEntry[][] rows = {
            {new SizeEntry(320, 50, false), new SizeEntry(320, 50, false)},
            {new SizeEntry(300, 250, true), new SizeEntry(-3, 0, true)},
        };
        for (SizeEntry[] row : rows) {
            SizeEntry back = AudioUtils.toSizeEntry(AudioUtils.buildSizeConfig(null, Arrays.asList(row[0])));
            String name = row[0].width + "x" + row[0].height + " fluid " + row[0].fluid;
            assertEquals(name, row[1].width, back.width);
            assertEquals(name, row[1].height, back.height);
            assertEquals(name, row[1].fluid, back.fluid);
        }
    }

    // INSTANCE.accept runs the listener it is given.
    @Test
    public void acceptRunsListener() {
        // A one-element array lets the lambda set a flag, since a lambda may only capture
        // effectively final locals.
        boolean[] ran = {false};
        AudioUtils.INSTANCE.accept((ads.Dispatcher.Listener) () -> ran[0] = true);
        assertTrue(ran[0]);
    }

    private static byte[] bytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Reads two hex digits per byte, and the cast wraps values over 127, so "ff" parses to
            // 255 and is stored as -1.
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
