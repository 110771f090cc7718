package com.novell.groupwise.ws;

/**
 * Pairs a QueryTarget with a Filter; both fields may be null and are stored as given.
 */
public class Query {

   /**
    * Constructs a Query Object.
    */
   public Query() {

   }
   
   /**
    * Constructs a Query Object.
    */
   public Query(
   		QueryTarget target,
   		Filter filter) {
   	
      // The constructor stores both references directly, with no validation or copying.
      this.target = target;
      this.filter = filter;
   }
   
   /**
    * Returns the query target of the Query Object.
    * 
    * @return QueryTarget
    */
   public QueryTarget getTarget() {
      return target;
   }

   /**
    * Sets the query target of the Query Object.
    * 
    * @param target
    *            a QueryTarget object
    */
   public void setTarget(QueryTarget target) {
      this.target = target;
   }

   /**
    * Return the Filter of the Query Object
    * 
    * @return filter
    */
   public Filter getFilter() {
      return filter;
   }

   /**
    * Sets the Filter for the Query Object
    * 
    * @param filter
    *            a Filter object
    */
   public void setFilter(Filter filter) {
      this.filter = filter;
   }

   protected QueryTarget target;
   protected Filter filter;

}
