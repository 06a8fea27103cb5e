/*
 * Checks under Robolectric that the ids in the app's R class and the bundled SDK's R class match
 * the resource table the app context loads. A shared reflective helper reads every static int
 * field of each nested R class and compares its type and entry name with what Resources reports.
 * The other tests read an SDK string and resolve styled attributes through styleable arrays and
 * indices.
 */
package com.yt.yuanqxt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.alipay.sdk.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids of both R classes, through the app context that Robolectric builds from target/app-res.apk. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every field of every nested class but styleable names a resource of that type and name. */
    private void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable holds int arrays as well as ints, and getInt on an array field throws
            // IllegalArgumentException.
            if (type == styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Null works as the receiver because R fields are static.
                int id = field.getInt(null);
                // Assertion label, such as "string.alipay_standard_sdk_loading".
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // R spells a style's dots as underscores.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyAppIdResolves() throws IllegalAccessException {
        assertEveryIdResolves(R.class);
    }

    @Test
    public void everySdkIdResolves() throws IllegalAccessException {
        assertEveryIdResolves(com.alipay.sdk.R.class);
    }

    @Test
    public void sdkStringReadsAsShipped() {
        assertEquals("Loading", context.getString(com.alipay.sdk.R.string.alipay_standard_sdk_loading));
    }

    @Test
    public void styledAttributesReadBackAtStyleableIndices() {
        AttributeSet font = Robolectric.buildAttributeSet()
                .addAttribute(com.alipay.sdk.R.attr.fontProviderAuthority, "com.example.fonts")
                .build();
        // The TypedArray is ordered like the FontFamily array, so a value is read at its styleable
        // index constant.
        TypedArray family = context.obtainStyledAttributes(font, styleable.FontFamily);
        assertEquals("com.example.fonts", family.getString(styleable.FontFamily_fontProviderAuthority));
        family.recycle();

        AttributeSet color = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#ff0000")
                .addAttribute(styleable.ColorStateListItem[styleable.ColorStateListItem_lStar], "50")
                .build();
        TypedArray item = context.obtainStyledAttributes(color, styleable.ColorStateListItem);
        // "#ff0000" parses to opaque red 0xffff0000; the 0 default makes a miss fail.
        assertEquals(0xffff0000, item.getColor(styleable.ColorStateListItem_android_color, 0));
        // The -1f default marks an absent value, and delta 0 demands an exact read.
        assertEquals(50f, item.getFloat(styleable.ColorStateListItem_lStar, -1f), 0f);
        item.recycle();
    }
}
