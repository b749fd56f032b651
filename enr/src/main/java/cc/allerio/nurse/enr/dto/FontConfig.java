/*
 * Holds one block of text plus its font styling, which is written to JSON for a push. Field
 * detection is on and getter detection is off, so Jackson reads and writes the fields directly
 * under their @JsonProperty keys. NON_NULL leaves any field that is still null out of the output.
 * Every value except Sort is a String, so the flag fields carry the text codes documented on them
 * rather than booleans. The accessors only read or assign one field each and check nothing, so
 * empty or null strings are stored as given.
 */
package cc.allerio.nurse.enr.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 推送字体设置
 */
@ApiModel("物理治疗-推送字体设置相关")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class FontConfig implements Serializable {
    /**
     * 字体名称--宋体，黑体
     */
    @JsonProperty("FontName")
    @ApiModelProperty("字体名称--宋体，黑体")
    private String FontName;
    /**
     * 字体大小
     */
    @ApiModelProperty("字体大小")
    @JsonProperty("FontSize")
    private String FontSize;
    /**
     * 字体颜色
     */
    @ApiModelProperty("字体颜色")
    @JsonProperty("FontColor")
    private String FontColor;
    /***
     * 字体背景色
     */
    @ApiModelProperty("字体背景色")
    @JsonProperty("FontBackColor")
    private String fontBackColor;

    /**
     * 字体粗细 - 0:否；1：是
     */
    @ApiModelProperty("字体粗细 - 0:否；1：是")
    @JsonProperty("FondBold")
    private String FondBold;
    /**
     * 字体斜体 - 0:否；1：是
     */
    @ApiModelProperty("字体斜体 - 0:否；1：是")
    @JsonProperty("FontItalic")
    private String FontItalic;

    /**
     * 字体下划线 - 0:否；1：是
     */
    @ApiModelProperty("字体下划线 - 0:否；1：是")
    @JsonProperty("FontUnderLine")
    private String FontUnderLine;
    /**
     * 字体删除线 - 0:否；1：是
     */
    @ApiModelProperty("字体删除线 - 0:否；1：是")
    @JsonProperty("FontStrikeout")
    private String FontStrikeout;

    /**
     * 文本类型 - 0:换行 ;1:字符串
     */
    @ApiModelProperty("文本类型 - 0:换行 ;1:字符串")
    @JsonProperty("FontType")
    private String FontType;

    /**
     * 文本内容
     */
    @ApiModelProperty("文本内容")
    @JsonProperty("FontContent")
    private String FontContent;

    /**
     * 加载顺序：如 2（注：int类型的，看示例）
     */
    @ApiModelProperty("加载顺序：如 2（注：int类型的，看示例）")
    @JsonProperty("Sort")
    private Integer Sort;

    public String getFontName() {
        return FontName;
    }

    public void setFontName(String fontName) {
        FontName = fontName;
    }

    public String getFontSize() {
        return FontSize;
    }

    public void setFontSize(String fontSize) {
        FontSize = fontSize;
    }

    public String getFontColor() {
        return FontColor;
    }

    public void setFontColor(String fontColor) {
        FontColor = fontColor;
    }

    /**
     * The accessor names keep the FondBold spelling of the field and of its JSON key, so code that
     * looks for a getFontBold method will not find one.
     */
    public String getFondBold() {
        return FondBold;
    }

    public void setFondBold(String fondBold) {
        FondBold = fondBold;
    }

    public String getFontItalic() {
        return FontItalic;
    }

    public void setFontItalic(String fontItalic) {
        FontItalic = fontItalic;
    }

    public String getFontUnderLine() {
        return FontUnderLine;
    }

    public void setFontUnderLine(String fontUnderLine) {
        FontUnderLine = fontUnderLine;
    }

    public String getFontStrikeout() {
        return FontStrikeout;
    }

    public void setFontStrikeout(String fontStrikeout) {
        FontStrikeout = fontStrikeout;
    }

    public String getFontType() {
        return FontType;
    }

    public void setFontType(String fontType) {
        FontType = fontType;
    }

    public String getFontContent() {
        return FontContent;
    }

    public void setFontContent(String fontContent) {
        FontContent = fontContent;
    }

    /**
     * Sort is the only non-String field, so it is written as a JSON number. A caller that never
     * sets it gets no Sort key at all, because of the class-level NON_NULL rule.
     */
    public Integer getSort() {
        return Sort;
    }

    public void setSort(Integer sort) {
        Sort = sort;
    }

    /**
     * fontBackColor is the only field that starts in lower case, which is why its setter needs
     * this. to tell the field from the parameter. Its JSON key is still FontBackColor, taken from
     * the field annotation.
     */
    public String getFontBackColor() {
        return fontBackColor;
    }

    public void setFontBackColor(String fontBackColor) {
        this.fontBackColor = fontBackColor;
    }
}
