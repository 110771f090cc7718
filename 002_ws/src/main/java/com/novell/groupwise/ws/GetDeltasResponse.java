package com.novell.groupwise.ws;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.novell.com/2005/01/GroupWise/methods}items" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.novell.com/2005/01/GroupWise/methods}deltaInfo"/>
 *         &lt;element ref="{http://schemas.novell.com/2005/01/GroupWise/methods}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class GetDeltasResponse {

    /**
     * Optional per the schema (minOccurs 0); null means the element was absent.
     */
    protected Items items;
    /**
     * Required by the schema; the serializer rejects null here on both read and write.
     */
    protected DeltaInfo deltaInfo;
    protected Status status;

    /**
     * Needed by the deserializer, which fills fields through the setters.
     */
    public GetDeltasResponse() {
    }

    public GetDeltasResponse(Items items, DeltaInfo deltaInfo, Status status) {
        this.items = items;
        this.deltaInfo = deltaInfo;
        this.status = status;
	}

	public Items getItems() {
		return items;
	}

	public void setItems(Items items) {
		this.items = items;
	}

	public DeltaInfo getDeltaInfo() {
		return deltaInfo;
	}

	public void setDeltaInfo(DeltaInfo deltaInfo) {
		this.deltaInfo = deltaInfo;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	
    
}
