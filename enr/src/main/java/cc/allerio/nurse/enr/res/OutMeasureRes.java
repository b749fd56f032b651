/*
 * Pairs two OutMeasureDto snapshots, which its labels describe as the first assessment and the
 * latest assessment before a given time. This class has no Jackson annotations, so its JSON keys
 * come from the getters as initItem and latestItem.
 */
package cc.allerio.nurse.enr.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("物理治疗out measure出参")
public class OutMeasureRes implements Serializable {
    @ApiModelProperty("第一次评估")
    private OutMeasureDto initItem;
    @ApiModelProperty("特定时间之前最新一次评估")
    private OutMeasureDto latestItem;

    public OutMeasureDto getInitItem() {
        return initItem;
    }

    public void setInitItem(OutMeasureDto initItem) {
        this.initItem = initItem;
    }

    public OutMeasureDto getLatestItem() {
        return latestItem;
    }

    public void setLatestItem(OutMeasureDto latestItem) {
        this.latestItem = latestItem;
    }
}
