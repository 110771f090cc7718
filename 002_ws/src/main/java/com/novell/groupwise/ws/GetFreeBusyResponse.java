package com.novell.groupwise.ws;

/**
 * Response holding optional freeBusyStats and freeBusyInfo and a status. The literal serializer
 * treats status as required. The two-argument-free constructor leaves all three null.
 */
public class GetFreeBusyResponse
{
    protected FreeBusyStats freeBusyStats;
    protected FreeBusyInfoList freeBusyInfo;
    protected Status status;

    public GetFreeBusyResponse() {

    }

    /**
     * Stores the references as given, without copying or null checks; null stats or info are
     * allowed and are simply omitted when serialized.
     */
    public GetFreeBusyResponse(FreeBusyStats freeBusyStats,
           FreeBusyInfoList freeBusyInfo,
           Status status) {
       this.freeBusyStats = freeBusyStats;
       this.freeBusyInfo = freeBusyInfo;
       this.status = status;
    }


    /**
     * Gets the freeBusyStats value for this GetFreeBusyResponse.
     * 
     * @return freeBusyStats
     */
    public FreeBusyStats getFreeBusyStats() {
        return freeBusyStats;
    }


    /**
     * Sets the freeBusyStats value for this GetFreeBusyResponse.
     * 
     * @param freeBusyStats
     */
    public void setFreeBusyStats(FreeBusyStats freeBusyStats) {
        this.freeBusyStats = freeBusyStats;
    }


    /**
     * Gets the freeBusyInfo value for this GetFreeBusyResponse.
     * 
     * @return freeBusyInfo
     */
    public FreeBusyInfoList getFreeBusyInfo() {
        return freeBusyInfo;
    }


    /**
     * Sets the freeBusyInfo value for this GetFreeBusyResponse.
     * 
     * @param freeBusyInfo
     */
    public void setFreeBusyInfo(FreeBusyInfoList freeBusyInfo) {
        this.freeBusyInfo = freeBusyInfo;
    }


    /**
     * Gets the status value for this GetFreeBusyResponse.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this GetFreeBusyResponse.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

}
