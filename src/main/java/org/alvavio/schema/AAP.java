/*
 * Declares one SOAP operation, Recommendations, which sends a RecommendationsRequest and gets back
 * a RecommendationsResponse; with BARE style each object is the whole body element, with no
 * wrapper.
 */
package org.alvavio.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.alvavio.org/schema", name = "AAP")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context so that its element declarations, such as Number
    // and Date, can be bound.
    org.alvavio.schema.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AAP {


    /**
     * 
     * @param recommendationsRequest
     * @return
     *     returns org.alvavio.schema.RecommendationsResponse
     */
    @WebMethod(operationName = "Recommendations")
    @WebResult(name = "RecommendationsResponse", targetNamespace = "http://www.alvavio.org/schema", partName = "RecommendationsResponse")
    public RecommendationsResponse recommendations(
        @WebParam(partName = "RecommendationsRequest", name = "RecommendationsRequest", targetNamespace = "http://www.alvavio.org/schema")
        RecommendationsRequest recommendationsRequest);

}
