/*
 * Describes one table column, with its number, name, a new name, value, comment, type and table
 * name, all kept as strings. Each entry can also hold a list of further entries of the same type,
 * so entries can nest into a tree. It is a plain bean with a no-argument constructor and unchecked
 * getters and setters.
 */
package com.torrerio.zj.domain.dto;

import java.util.List;

public class TableStructureDto {

    private String fieldNum;
    private String fieldName;
    private String fieldNameNew;
    private String fieldValue;
    private String comment;
    private String fieldType;
    private String tableName;
    /**
     * A self-typed list that stays null until set; the setter keeps the given reference, so code
     * walking nested entries must treat null as having no children.
     */
    private List<TableStructureDto> dtos;

    public TableStructureDto() {
    }

    public String getFieldNum() {
        return this.fieldNum;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldNameNew() {
        return this.fieldNameNew;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public String getComment() {
        return this.comment;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public String getTableName() {
        return this.tableName;
    }

    public List<TableStructureDto> getDtos() {
        return this.dtos;
    }

    public void setFieldNum(String fieldNum) {
        this.fieldNum = fieldNum;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldNameNew(String fieldNameNew) {
        this.fieldNameNew = fieldNameNew;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setDtos(List<TableStructureDto> dtos) {
        this.dtos = dtos;
    }
}
