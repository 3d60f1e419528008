package com.elravo.base.entity;

/**
 * Answer of visitorRecords; nothing of it is read.
 */
public class VisitorRecordsResult {

}
