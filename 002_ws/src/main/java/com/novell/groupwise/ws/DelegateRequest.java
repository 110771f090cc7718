package com.novell.groupwise.ws;

//
//Data object for DelegateRequest
//
public class DelegateRequest {
 protected String id;
 protected String commentToOrganizer;
 protected String commentToDelegatee;
 protected Distribution distribution;
 protected long recurrenceAllInstances;

 public DelegateRequest() {
 }

 public DelegateRequest(String id,
                        String commentToOrganizer, 
                        String commentToDelegatee, 
                        Distribution distribution,
                        long recurrenceAllInstances) {
     this.id = id;
     this.commentToOrganizer = commentToOrganizer;
     this.commentToDelegatee = commentToDelegatee;
     this.distribution = distribution;
     this.recurrenceAllInstances = recurrenceAllInstances;
 }
 /**
  * The GroupWise ID of the item to delegate
  */
 public String getId() {
     return id;
 }
 /**
  * The GroupWise ID of the item to delegate. Set by constructor or setId method.
  */
 public void setId(String id) {
     this.id = id;
 }
 /**
  * The comment to send to the original organizer. Set by constructor or setCommentToOrganizer method.
  * @return String
  */
 public String getCommentToOrganizer() {
     return commentToOrganizer;
 }
 /**
  * The comment to send to the original organizer. Set by constructor or setCommentToOrganizer method.
  */
 public void setCommentToOrganizer(String commentToOrganizer) {
     this.commentToOrganizer = commentToOrganizer;
 }
 /**
  * The comment to send to the delegatee. Set by constructor or setCommentToDelegatee method.
  * @return String
  */
 public String getCommentToDelegatee() {
     return commentToDelegatee;
 }
 /**
  * The comment to send to the delegatee. Set by constructor or setCommentToDelegatee method.
  */
 public void setCommentToDelegatee(String commentToDelegatee) {
     this.commentToDelegatee = commentToDelegatee;
 }
 /**
  * The distribution to which the item should be delegated. Set by constructor or setDistribution method.
  * @return Distribution
  */
 public Distribution getDistribution() {
     return distribution;
 }
 /**
  * The distribution to which the item should be delegated. Set by constructor or setDistribution method.
  */
 public void setDistribution(Distribution distribution) {
     this.distribution = distribution;
 }
 /**
  * Whether the action applies to all instances of a recurrence
  * @return long
  */
 public long getRecurrenceAllInstances() {
     return recurrenceAllInstances;
 }
 /**
  * Whether the action applies to all instances of a recurrence
  */
 public void setRecurrenceAllInstances(long recurrenceAllInstances) {
     this.recurrenceAllInstances = recurrenceAllInstances;
 }


}
