/*
 * Checks that the font-style response and the out-measure response keep a fixed JSON contract.
 * Each is written with Jackson and compared as a tree against the expected keys. It is then read
 * back and written again, which shows the same keys are accepted on input. A third test gathers
 * the response and parameter classes named by the Swagger annotations on IFormatFontService and
 * builds their Swagger models. It then checks that each model's property names match the JSON keys
 * Jackson writes, and that its descriptions match ApiModelProperty. The builders fontRes and
 * outMeasureRes supply the sample objects used by all three tests.
 */
package cc.allerio.nurse.enr;

import cc.allerio.nurse.enr.dto.FontConfig;
import cc.allerio.nurse.enr.res.FontRes;
import cc.allerio.nurse.enr.res.OutMeasureDto;
import cc.allerio.nurse.enr.res.OutMeasureRes;
import cc.allerio.nurse.enr.service.IFormatFontService;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class FormatFontPayloadTest {
    /**
     * One shared mapper with default settings, so any key renaming or null omission checked here
     * must come from the model classes themselves.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The 22 keys of OutMeasureDto are a VALUE and TIME pair for each of 11 measures, spelled
     * exactly as they appear in the JSON, including the lower-case m of mFAC_VALUE beside the
     * upper-case MFAC_TIME.
     */
    private static final List<String> MEASURE_KEYS = Arrays.asList("mFAC_VALUE", "MFAC_TIME",
            "NPRS_VALUE", "NPRS_TIME", "NGRCS_VALUE", "NGRCS_TIME", "SMWT_VALUE", "SMWT_TIME",
            "BBS_VALUE", "BBS_TIME", "EMS_VALUE", "EMS_TIME", "MRMI_VALUE", "MRMI_TIME",
            "NPNPQ_VALUE", "NPNPQ_TIME", "QDASHO_VALUE", "QDASHO_TIME", "RMDM_VALUE", "RMDM_TIME",
            "SFO_VALUE", "SFO_TIME");

    @Test
    public void fontResIsWrittenAndReadWithThePushedKeys() throws Exception {
        String json = MAPPER.writeValueAsString(fontRes());

        // The global config carries every key, while the list items carry only the keys that were
        // set, so FontConfig must leave null fields out; lineBreak, for example, yields just
        // FontType and Sort.
        JsonNode expected = tree("{'FontGlobal':{'FontName':'宋体','FontSize':'12','FontColor':'#000000',"
                + "'FontBackColor':'#FFFFFF','FondBold':'0','FontItalic':'0','FontUnderLine':'0',"
                + "'FontStrikeout':'0','FontType':'1','FontContent':'护理记录','Sort':0},"
                + "'FontList':[{'FontType':'0','Sort':1},"
                + "{'FontType':'1','FontContent':'体温 36.5','FondBold':'1','Sort':2}]}");
        assertEquals(expected, MAPPER.readTree(json));
        // Reading the JSON back into FontRes and writing it again must give the same tree, so the
        // custom keys work on input too and nothing is lost in between.
        assertEquals(expected, MAPPER.valueToTree(MAPPER.readValue(json, FontRes.class)));
        // An empty FontRes writes both keys as null, so FontRes keeps the nulls that FontConfig
        // drops.
        assertEquals(tree("{'FontGlobal':null,'FontList':null}"), MAPPER.valueToTree(new FontRes()));
    }

    @Test
    public void outMeasureResIsWrittenAndReadWithEveryMeasureKey() throws Exception {
        String json = MAPPER.writeValueAsString(outMeasureRes());

        ObjectNode init = MAPPER.createObjectNode();
        ObjectNode latest = MAPPER.createObjectNode();
        // Every key appears in both items: the init item gets a distinct text per key, so a value
        // landing under the wrong key would differ, and the latest item starts all null.
        for (String key : MEASURE_KEYS) {
            init.put(key, "init " + key);
            latest.putNull(key);
        }
        // Only the NPRS pair is set on the latest item, matching outMeasureRes, so OutMeasureDto
        // must write unset fields as null rather than omit them.
        latest.put("NPRS_VALUE", "3").put("NPRS_TIME", "2026-12-01 08:00");
        ObjectNode expected = MAPPER.createObjectNode();
        expected.set("initItem", init);
        expected.set("latestItem", latest);
        // ObjectNode equality compares the keys as a map, so the order of keys in the JSON is not
        // checked.
        assertEquals(expected, MAPPER.readTree(json));
        assertEquals(expected, MAPPER.valueToTree(MAPPER.readValue(json, OutMeasureRes.class)));
    }

    @Test
    public void swaggerModelsOfTheFormatFontServiceUseTheJsonKeys() throws Exception {
        List<Class<?>> documented = new ArrayList<>();
        // Every declared method of the service must carry both ApiOperation and ApiImplicitParam,
        // or getAnnotation returns null and this loop throws.
        for (Method method : IFormatFontService.class.getDeclaredMethods()) {
            documented.add(method.getAnnotation(ApiOperation.class).response());
            documented.add(method.getAnnotation(ApiImplicitParam.class).dataTypeClass());
        }
        Map<String, Model> models = new HashMap<>();
        for (Class<?> type : documented) {
            // readAll also returns models for types reachable from each class, which is how the
            // nested FontConfig and OutMeasureDto models enter the map.
            models.putAll(ModelConverters.getInstance().readAll(type));
        }

        List<Class<?>> modelled = new ArrayList<>(documented);
        modelled.addAll(Arrays.asList(FontConfig.class, OutMeasureDto.class));
        Set<String> names = new HashSet<>();
        for (Class<?> type : modelled) {
            names.add(type.getAnnotation(ApiModel.class).value());
        }
        // The map is keyed by ApiModel values, so the documented classes plus the two nested ones
        // must account for exactly the models produced, no more and no fewer; duplicate classes
        // collapse in the set.
        assertEquals(names, models.keySet());

        JsonNode font = MAPPER.valueToTree(fontRes());
        JsonNode measure = MAPPER.valueToTree(outMeasureRes());
        // Each model is checked against a real serialized instance, covering the two top-level
        // objects and the first nested object of each kind.
        assertModel(models, FontRes.class, font);
        assertModel(models, FontConfig.class, font.get("FontGlobal"));
        assertModel(models, OutMeasureRes.class, measure);
        assertModel(models, OutMeasureDto.class, measure.get("initItem"));
    }

    private static void assertModel(Map<String, Model> models, Class<?> type, JsonNode json) {
        // Finds the model by the class's ApiModel value, which relies on that value being unique
        // among the models.
        Model model = models.get(type.getAnnotation(ApiModel.class).value());
        Set<String> keys = new HashSet<>();
        json.fieldNames().forEachRemaining(keys::add);
        // The model's property names must equal the JSON keys Jackson actually wrote for this
        // object.
        assertEquals(keys, model.getProperties().keySet());
        // Each declared field must also carry ApiModelProperty. Its JSON name is the JsonProperty
        // value when present and the field name otherwise. The model property under that name must
        // exist and have the same description, with the name serving as the failure message.
        for (Field field : type.getDeclaredFields()) {
            JsonProperty key = field.getAnnotation(JsonProperty.class);
            String name = key == null ? field.getName() : key.value();
            assertNotNull(name, model.getProperties().get(name));
            assertEquals(name, field.getAnnotation(ApiModelProperty.class).value(),
                    model.getProperties().get(name).getDescription());
        }
    }

    private static JsonNode tree(String singleQuoted) throws Exception {
        // Lets the expected JSON be written with single quotes; every apostrophe becomes a double
        // quote, so the literal text itself cannot contain one.
        return MAPPER.readTree(singleQuoted.replace('\'', '"'));
    }

    /**
     * The global config sets every field while the two list items set only a few, which lets the
     * first test see which keys FontConfig omits.
     */
    private static FontRes fontRes() {
        FontConfig global = new FontConfig();
        global.setFontName("宋体");
        global.setFontSize("12");
        global.setFontColor("#000000");
        global.setFontBackColor("#FFFFFF");
        global.setFondBold("0");
        global.setFontItalic("0");
        global.setFontUnderLine("0");
        global.setFontStrikeout("0");
        global.setFontType("1");
        global.setFontContent("护理记录");
        global.setSort(0);
        FontConfig lineBreak = new FontConfig();
        lineBreak.setFontType("0");
        lineBreak.setSort(1);
        FontConfig text = new FontConfig();
        text.setFontType("1");
        text.setFontContent("体温 36.5");
        text.setFondBold("1");
        text.setSort(2);
        FontRes res = new FontRes();
        res.setFontGlobal(global);
        res.setFontList(Arrays.asList(lineBreak, text));
        return res;
    }

    /**
     * Each init value is the text "init " followed by its own key, mirroring how the second test
     * builds its expected tree.
     */
    private static OutMeasureRes outMeasureRes() {
        OutMeasureDto init = new OutMeasureDto();
        init.setmFAC_VALUE("init mFAC_VALUE");
        init.setMFAC_TIME("init MFAC_TIME");
        init.setNPRS_VALUE("init NPRS_VALUE");
        init.setNPRS_TIME("init NPRS_TIME");
        init.setNGRCS_VALUE("init NGRCS_VALUE");
        init.setNGRCS_TIME("init NGRCS_TIME");
        init.setSMWT_VALUE("init SMWT_VALUE");
        init.setSMWT_TIME("init SMWT_TIME");
        init.setBBS_VALUE("init BBS_VALUE");
        init.setBBS_TIME("init BBS_TIME");
        init.setEMS_VALUE("init EMS_VALUE");
        init.setEMS_TIME("init EMS_TIME");
        init.setMRMI_VALUE("init MRMI_VALUE");
        init.setMRMI_TIME("init MRMI_TIME");
        init.setNPNPQ_VALUE("init NPNPQ_VALUE");
        init.setNPNPQ_TIME("init NPNPQ_TIME");
        init.setQDASHO_VALUE("init QDASHO_VALUE");
        init.setQDASHO_TIME("init QDASHO_TIME");
        init.setRMDM_VALUE("init RMDM_VALUE");
        init.setRMDM_TIME("init RMDM_TIME");
        init.setSFO_VALUE("init SFO_VALUE");
        init.setSFO_TIME("init SFO_TIME");
        // Only the NPRS pair is set here; the other twenty keys stay null.
        OutMeasureDto latest = new OutMeasureDto();
        latest.setNPRS_VALUE("3");
        latest.setNPRS_TIME("2026-12-01 08:00");
        OutMeasureRes res = new OutMeasureRes();
        res.setInitItem(init);
        res.setLatestItem(latest);
        return res;
    }
}
