/*
 * Robolectric tests that pass sample arguments to the statically imported m and m_2 overloads and
 * check, through plain JUnit assertions, that the returned objects carry those arguments. Tests
 * share only the SITE constant and need no order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.net.Uri;
import java.io.File;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    private static final Uri SITE = Uri.parse("https://site.test");

    @Test
    public void webSourceRequestKeepsParamsAndTopOrigin() {
        var params = List.of(new WebSourceParams.Builder(SITE).build());
        var request = m(params, SITE).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(SITE, request.getTopOriginUri());
    }

    @Test
    public void webTriggerRequestKeepsParamsAndDestination() {
        var params = List.of(new WebTriggerParams.Builder(SITE).build());
        var request = m_2(params, SITE).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(SITE, request.getDestination());
    }

    @Test
    public void topicsBuilderIsNewEachCall() {
        // assertNotSame checks identity, so two calls must give distinct instances rather than one
        // shared object.
        assertNotSame(m(), m());
    }

    @Test
    public void delegateLastLoaderUsesPathAndParent() throws Exception {
        // createTempFile makes a real empty file; the test then checks only that this path appears
        // in the loader's toString.
        String zip = File.createTempFile("lib", ".zip").getPath();
        ClassLoader parent = getClass().getClassLoader(), loader = m(zip, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(zip));
    }

    @Test
    public void fileSystemExceptionNamesFile() {
        assertEquals("a/b", m("a/b").getFile());
    }

    @Test
    public void priorityQueueFollowsComparatorOrNaturalOrder() {
        // Casting null to raw Comparator picks that overload; the test expects natural ordering
        // then.
        PriorityQueue<Integer> reversed = m(Comparator.reverseOrder()), natural = m((Comparator) null);
        reversed.addAll(List.of(1, 3, 2));
        natural.addAll(reversed);
        // From 1, 3, 2, reversed order heads with 3 and natural order with 1.
        assertEquals(List.of(3, 1), List.of(reversed.peek(), natural.peek()));
    }
}
