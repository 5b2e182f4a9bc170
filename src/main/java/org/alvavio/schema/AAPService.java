package org.alvavio.schema;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * This web service is used to retrieve a set of recommendations for a given medical history. It is implemented with SOAP 1.1.
 * 
 * 
 */
@WebServiceClient(name = "AAPService", targetNamespace = "http://www.alvavio.org/schema", wsdlLocation = "https://alvavio-host.example:8443/alvavio/AAP.wsdl")
public class AAPService
    extends Service
{

    /**
     * Stays null if the address cannot be parsed. The no-argument constructor then passes null on
     * to Service.
     */
    private final static URL AAPSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.alvavio.schema.AAPService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only matters for a relative address. An absolute address ignores the base,
            // so a null result from getResource does not stop the address being parsed.
            baseUrl = org.alvavio.schema.AAPService.class.getResource(".");
            url = new URL(baseUrl, "https://alvavio-host.example:8443/alvavio/AAP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://alvavio-host.example:8443/alvavio/AAP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, whether or not parsing succeeded, as a final static field
        // requires.
        AAPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to load the service description from another location, such as a local copy, or to
     * bind a different service name.
     */
    public AAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AAPService() {
        // The service name must match a service in the loaded description, or construction fails.
        super(AAPSERVICE_WSDL_LOCATION, new QName("http://www.alvavio.org/schema", "AAPService"));
    }

    /**
     * 
     * This web service is used to retrieve a set of recommendations for
     * a given medical history. It is implemented with SOAP 1.1.
     * 
     * 
     * @return
     *     returns AAP
     */
    @WebEndpoint(name = "AAPSoap11")
    public AAP getAAPSoap11() {
        // The port name must match a port declared in the service description, or getPort fails.
        return super.getPort(new QName("http://www.alvavio.org/schema", "AAPSoap11"), AAP.class);
    }

    /**
     * 
     * This web service is used to retrieve a set of recommendations for
     * a given medical history. It is implemented with SOAP 1.1.
     * 
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AAP
     */
    @WebEndpoint(name = "AAPSoap11")
    public AAP getAAPSoap11(WebServiceFeature... features) {
        // Same port as above. Any features not passed here keep their default values.
        return super.getPort(new QName("http://www.alvavio.org/schema", "AAPSoap11"), AAP.class, features);
    }

}
