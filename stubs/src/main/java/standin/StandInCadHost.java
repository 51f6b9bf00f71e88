// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** StandInCadHost [port]: a registry on this machine with a rule base and the correction function. */
public class StandInCadHost {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
        System.setProperty("java.rmi.server.hostname", "localhost");
        Registry registry = LocateRegistry.createRegistry(port);
        registry.rebind("ExpertRuleBase", HostDispatch.serve(new HostRuleBase()));
        registry.rebind("KWECorrectFunction", HostDispatch.serve(HostCorrectFunction.HOST));
        System.out.println("Stand-in CAD host ready on port " + port);
    }
}
