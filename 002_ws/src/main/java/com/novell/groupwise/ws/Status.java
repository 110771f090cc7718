/*
 * Carries the outcome of a call: a numeric code plus optional text and a ProblemList, and it is
 * shared by the response classes in this package.
 */
package com.novell.groupwise.ws;

/**
 * Outcome of a call: code 0 means success; description, info and problems may be null.
 */
public class Status {
    /**
     * Because code is a primitive int, a Status built with the no-argument constructor reads 0,
     * the success value, until setCode is called.
     */
    protected int code;
    protected String description;
    protected String info;
    protected ProblemList problems;

    public Status() {
    }

    public Status(int code, String description, String info, ProblemList problems) {
        this.code = code;
        this.description = description;
        this.info = info;
        this.problems = problems;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public ProblemList getProblems() {
        return problems;
    }

    public void setProblems(ProblemList problems) {
        this.problems = problems;
    }
}
