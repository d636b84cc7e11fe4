/*
 * Tests a multiple-permissions contract on a ComponentActivity. When the request is empty or fully
 * granted, it must answer synchronously; when anything is missing, it must build a request intent.
 * parseResult must turn an answer's names and grant codes into a map from permission to boolean.
 * The keys used here are the ones the contract reads, so the hand-built answer intents have the
 * shape it expects.
 */
package e.permission;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestMultiplePermissionsTest {
    /**
     * These keys hold the permission names and the int grant codes, which parseResult pairs by
     * index.
     */
    private static final String NAMES = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final RequestMultiplePermissions contract = new RequestMultiplePermissions();

    // Answers at once when nothing is asked or all is granted, else asks with an intent whose answer maps names to grants.
    @Test
    public void answersAtOnceOrAsks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String[] asked = {CAMERA, RECORD_AUDIO};
        // An empty request is answered at once with an empty map, with no intent involved.
        assertEquals(Map.of(), contract.getSynchronousResult(activity, new String[0]).getValue());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        // Only CAMERA is granted, so no synchronous answer is given and null comes back.
        assertNull(contract.getSynchronousResult(activity, asked));
        // createIntent supplies the names; grant codes 0 and -1 are PERMISSION_GRANTED and
        // PERMISSION_DENIED, so CAMERA maps to true and RECORD_AUDIO to false.
        Intent answer = contract.createIntent(activity, asked).putExtra(GRANTS, new int[] {0, -1});
        assertEquals(Map.of(CAMERA, true, RECORD_AUDIO, false), contract.parseResult(answer, Activity.RESULT_OK));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO);
        // Once both are granted, the synchronous path answers with both true and no intent is
        // needed.
        assertEquals(Map.of(CAMERA, true, RECORD_AUDIO, true), contract.getSynchronousResult(activity, asked).getValue());
    }

    // A cancelled result, a null intent or a missing array gives an empty map.
    @Test
    public void emptyWithoutFullAnswer() {
        String[] names = {CAMERA};
        int[] grants = {0};
        // Each row lacks one piece: an OK result code, the intent, the names or the grants. Every
        // row must give an empty map, not null or a partial map.
        Object[][] rows = {
            {"cancelled", Activity.RESULT_CANCELED, new Intent().putExtra(NAMES, names).putExtra(GRANTS, grants)},
            {"null intent", Activity.RESULT_OK, null},
            {"no names", Activity.RESULT_OK, new Intent().putExtra(GRANTS, grants)},
            {"no grants", Activity.RESULT_OK, new Intent().putExtra(NAMES, names)},
        };
        for (Object[] row : rows) {
            assertEquals((String) row[0], Map.of(), contract.parseResult((Intent) row[2], (Integer) row[1]));
        }
    }
}
