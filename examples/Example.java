/*
 * Prints, for each command-line name, the class ServiceFactory returns or the RuntimeException
 * message from a failed lookup, then the class returned for CadreSortUpdateService.
 */
import kd.sihc.soebs.mservice.CadreSortUpdateService;
import kd.sihc.soebs.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " " + e.getMessage());
            }
        }
        System.out.println("CadreSortUpdateService.class "
            + ServiceFactory.getService(CadreSortUpdateService.class).getClass().getName());
    }

}
