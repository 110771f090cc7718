package com.novell.groupwise.ws;

//
//Data object for DeltaInfo
//
public class DeltaInfo {
 protected Integer count;
 protected long firstSequence;
 protected long lastSequence;
 protected long lastTimePORebuild;

 public DeltaInfo() {
 }

 public DeltaInfo(Integer count, 
                  long firstSequence,
                  long lastSequence, 
                  long lastTimePORebuild) {
     this.count = count;
     this.firstSequence = firstSequence;
     this.lastSequence = lastSequence;
     this.lastTimePORebuild = lastTimePORebuild; 
 }
 /**
  * The number of items to be returned for the given message type
  * @return Integer
  */
 public Integer getCount() {
     return count;
 }
 /**
  * The number of items to be returned for the given message type
  */
 public void setCount(Integer count) {
     this.count = count;
 }
 /**
  * The lowest sequence number for the given message type
  */
 public long getFirstSequence() {
     return firstSequence;
 }
 /**
  * The lowest sequence number for the given message type
  */
 public void setFirstSequence(long firstSequence) {
     this.firstSequence = firstSequence;
 }
 /**
  * The highest sequence number for the given message type
  */
 public long getLastSequence() {
     return lastSequence;
 }
 /**
  * The highest sequence number for the given message type
  */
 public void setLastSequence(long lastSequence) {
     this.lastSequence = lastSequence;
 }
 /**
  * The time that the post office was rebuilt
  */
 public long getLastTimePORebuild() {
     return lastTimePORebuild;
 }
 /**
  * The time that the post office was rebuilt
  */
 public void setLastTimePORebuild(long lastTimePORebuild) {
     this.lastTimePORebuild = lastTimePORebuild;
 }


}
