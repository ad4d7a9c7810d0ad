/*
 * Wraps a document whose root is the GetServiceInfoRequest element in the infoprovider namespace;
 * GetServiceInfoRequestImpl is the typed form of that empty element. Each of the three accessors
 * locks the monitor, checks that the object is still attached, and then works on the underlying
 * store through the QName constant, so all three act on the same child element.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument;

/**
 * An XML document.
 */
public class GetServiceInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetServiceInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetServiceInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match for the store lookups below to find the root
     * element.
     */
    private static final QName GETSERVICEINFOREQUEST$0 = 
        new QName("http://www.unicore.eu/unicore6/cis/infoprovider", "GetServiceInfoRequest");
    
    
    /**
     * Gets the "GetServiceInfoRequest" element
     */
    public GetServiceInfoRequestDocument.GetServiceInfoRequest getGetServiceInfoRequest()
    {
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            GetServiceInfoRequestDocument.GetServiceInfoRequest target = null;
            target = (GetServiceInfoRequestDocument.GetServiceInfoRequest)get_store().find_element_user(GETSERVICEINFOREQUEST$0, 0);
            // When the document has no root yet, the getter returns null instead of creating one,
            // so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceInfoRequest" element
     */
    public void setGetServiceInfoRequest(GetServiceInfoRequestDocument.GetServiceInfoRequest getServiceInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoRequestDocument.GetServiceInfoRequest target = null;
            target = (GetServiceInfoRequestDocument.GetServiceInfoRequest)get_store().find_element_user(GETSERVICEINFOREQUEST$0, 0);
            // The root is created only when absent, so repeated calls reuse one element instead of
            // appending a second.
            if (target == null)
            {
                target = (GetServiceInfoRequestDocument.GetServiceInfoRequest)get_store().add_element_user(GETSERVICEINFOREQUEST$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // stored.
            target.set(getServiceInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServiceInfoRequest" element
     */
    public GetServiceInfoRequestDocument.GetServiceInfoRequest addNewGetServiceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoRequestDocument.GetServiceInfoRequest target = null;
            // Unlike the setter, this appends even when a root already exists.
            target = (GetServiceInfoRequestDocument.GetServiceInfoRequest)get_store().add_element_user(GETSERVICEINFOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetServiceInfoRequest(@http://www.unicore.eu/unicore6/cis/infoprovider).
     *
     * This is an empty element.
     */
    public static class GetServiceInfoRequestImpl extends XmlComplexContentImpl implements GetServiceInfoRequestDocument.GetServiceInfoRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetServiceInfoRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
