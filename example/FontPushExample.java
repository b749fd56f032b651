/*
 * Builds a FontRes with a partly filled global config and two list items, and an OutMeasureRes
 * whose init and latest items each set only the NPRS pair. It then prints each object as JSON
 * using a default ObjectMapper.
 */
import cc.allerio.nurse.enr.dto.FontConfig;
import cc.allerio.nurse.enr.res.FontRes;
import cc.allerio.nurse.enr.res.OutMeasureDto;
import cc.allerio.nurse.enr.res.OutMeasureRes;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

/**
 * Builds the font-style payload pushed to a third party and an out-measure result, and prints the
 * JSON of each.
 */
public class FontPushExample {
    public static void main(String[] args) throws Exception {
        FontConfig global = new FontConfig();
        global.setFontName("宋体");
        global.setFontSize("12");
        global.setFontColor("#000000");
        FontConfig title = new FontConfig();
        title.setFontType("1");
        title.setFontContent("物理治疗记录");
        title.setFondBold("1");
        title.setSort(1);
        FontConfig lineBreak = new FontConfig();
        lineBreak.setFontType("0");
        lineBreak.setSort(2);
        FontRes font = new FontRes();
        font.setFontGlobal(global);
        font.setFontList(Arrays.asList(title, lineBreak));

        OutMeasureDto init = new OutMeasureDto();
        init.setNPRS_VALUE("6");
        init.setNPRS_TIME("2026-11-02 09:30");
        OutMeasureDto latest = new OutMeasureDto();
        latest.setNPRS_VALUE("2");
        latest.setNPRS_TIME("2026-12-15 10:00");
        OutMeasureRes measure = new OutMeasureRes();
        measure.setInitItem(init);
        measure.setLatestItem(latest);

        // Going by the expected trees in FormatFontPayloadTest, unset FontConfig fields are left
        // out of the printed JSON, while unset measure keys print as null.
        ObjectMapper mapper = new ObjectMapper();
        System.out.println(mapper.writeValueAsString(font));
        System.out.println(mapper.writeValueAsString(measure));
    }
}
