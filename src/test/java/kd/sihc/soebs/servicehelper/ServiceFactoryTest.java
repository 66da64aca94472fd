/*
 * Checks ServiceFactory lookups: each serviceMap name yields one shared instance of its mapped
 * class, lookup by type equals lookup by simple name, and unknown names throw.
 */
package kd.sihc.soebs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.sihc.soebs.mservice.CadreSortUpdateService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneInstanceOfItsClass() throws Exception {
        // serviceMap is private, so it is read by reflection; get(null) works only because the
        // field is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>)field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // A second lookup must return the identical object, not just another instance of the
            // same class.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void typeIsLookedUpBySimpleName() {
        CadreSortUpdateService service = ServiceFactory.getService(CadreSortUpdateService.class);
        assertSame(ServiceFactory.getService("CadreSortUpdateService"), service);
    }

    @Test
    public void unregisteredNameFails() {
        try {
            ServiceFactory.getService("IMissingService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("IMissingService对应的服务实现未找到", e.getMessage());
        }
    }

}
