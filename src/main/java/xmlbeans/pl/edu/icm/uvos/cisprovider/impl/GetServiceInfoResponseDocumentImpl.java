/*
 * Wraps a document whose root is the GetServiceInfoResponse element; GetServiceInfoResponseImpl
 * gives that root a repeating list of Service children typed as ServiceT. Every accessor locks the
 * monitor, checks that the object is still attached, and then reads or edits the store by QName,
 * so index-based calls count only Service children. The document-level methods follow a
 * get-or-null, get-or-create-then-copy and append pattern. The list methods add counting,
 * whole-array replacement, positional insert and removal.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument;
import xmlbeans.pl.edu.icm.uvos.glue2.ServiceT;

/**
 * An XML document.
 */
public class GetServiceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetServiceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetServiceInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETSERVICEINFORESPONSE$0 = 
        new QName("http://www.unicore.eu/unicore6/cis/infoprovider", "GetServiceInfoResponse");
    
    
    /**
     * Gets the "GetServiceInfoResponse" element
     */
    public GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().find_element_user(GETSERVICEINFORESPONSE$0, 0);
            // A document with no root yields null here rather than a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceInfoResponse" element
     */
    public void setGetServiceInfoResponse(GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().find_element_user(GETSERVICEINFORESPONSE$0, 0);
            // The root is created only if absent, so the setter never leaves two roots behind.
            if (target == null)
            {
                target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().add_element_user(GETSERVICEINFORESPONSE$0);
            }
            // Copies the given response's contents into the stored root instead of storing the
            // argument.
            target.set(getServiceInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServiceInfoResponse" element
     */
    public GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            // Appends without checking for an existing root.
            target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().add_element_user(GETSERVICEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetServiceInfoResponse(@http://www.unicore.eu/unicore6/cis/infoprovider).
     *
     * This is a complex type.
     */
    public static class GetServiceInfoResponseImpl extends XmlComplexContentImpl implements GetServiceInfoResponseDocument.GetServiceInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetServiceInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Service children live in the GLUE 2 namespace, not the infoprovider namespace of their
         * parent, so this QName must carry that other URI or no child would match.
         */
        private static final QName SERVICE$0 = 
            new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "Service");
        
        
        /**
         * Gets array of all "Service" elements
         */
        public ServiceT[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Service child in document order into a fresh list, then copies it
                // into a typed array of exactly that size. With no services the result is a
                // zero-length array, not null. A new array is built on each call, so replacing its
                // slots does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE$0, targetList);
                ServiceT[] result = new ServiceT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Service" element
         */
        public ServiceT getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                target = (ServiceT)get_store().find_element_user(SERVICE$0, i);
                // Example: with two Service children, i = 1 returns the second, while i = 2 finds
                // nothing and is reported as IndexOutOfBoundsException instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children matching SERVICE$0, so this count is the exclusive upper
                // bound for the indexed getter, setter and remove.
                return get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(ServiceT[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Service list with the array contents in one step, so
                // afterwards the count equals the array length.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }
        
        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, ServiceT service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                target = (ServiceT)get_store().find_element_user(SERVICE$0, i);
                // Unlike the document-level setter, this never creates a missing element: an index
                // at or past the end throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given service's contents into the existing ith element.
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public ServiceT insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                // The new empty Service becomes the ith one and later ones shift up; for example,
                // inserting at 0 into two services moves the old first one to index 1.
                target = (ServiceT)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public ServiceT addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                // The new element's index equals the count before the call.
                target = (ServiceT)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Service elements move down one index, so a forward loop that removes by
                // index skips the element after each removal unless it adjusts the index.
                get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
