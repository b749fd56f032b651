/*
 * Groups one global FontConfig with a list of per-item FontConfig entries, so they are written as
 * one JSON object under FontGlobal and FontList. There is no class-level NON_NULL rule here, so
 * how nulls are written is left to the mapper's own setting.
 */
package cc.allerio.nurse.enr.res;

import cc.allerio.nurse.enr.dto.FontConfig;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("物理治疗推送第三方样式组装")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class FontRes implements Serializable {
    /**
     * 全局字体设置
     */
    @ApiModelProperty("全局字体设置")
    @JsonProperty("FontGlobal")
    private FontConfig FontGlobal;
    /**
     * 具体项
     */
    @ApiModelProperty("具体项")
    @JsonProperty("FontList")
    private List<FontConfig> FontList;

    public FontConfig getFontGlobal() {
        return FontGlobal;
    }

    public void setFontGlobal(FontConfig fontGlobal) {
        FontGlobal = fontGlobal;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes entries changes
     * this object's list.
     */
    public List<FontConfig> getFontList() {
        return FontList;
    }

    public void setFontList(List<FontConfig> fontList) {
        FontList = fontList;
    }
}
