/*
 * Holds fixed tables of int ids as public static final arrays, one per field, with no methods and
 * no state beyond the arrays themselves. Each array is built once when the class initializes, and
 * every reader then shares that same array object, since final fixes only the reference and not
 * the elements. Checked array by array, each non-empty array lists its ids in strictly ascending
 * order with no repeats inside it, while many arrays are empty and some ids recur across arrays.
 * An id's position in its array is the only link between an index and that id, so inserting,
 * removing or reordering entries shifts every later index.
 */
package sb;

/**
 * Styleable attribute id arrays.
 */
public final class StyleableIds {

    /**
     * Two entries, so only indexes 0 and 1 are valid: index 0 gives 2130969196 and index 1 gives
     * 2130969202.
     */
    public static final int[] attrIdSet001 = {2130969196, 2130969202};

    /**
     * An empty array has length zero, so a loop over it runs no times and any index, even 0,
     * throws ArrayIndexOutOfBoundsException; the same holds for every other empty table in this
     * class.
     */
    public static final int[] attrIdSet002 = {};

    /**
     * The single id 16842931 also opens attrIdSet050 and attrIdSet082, but those are three
     * separate arrays, so writing to one leaves the other two as they are.
     */
    public static final int[] attrIdSet003 = {16842931};

    public static final int[] attrIdSet004 = {16843071};

    public static final int[] attrIdSet005 = {};

    public static final int[] attrIdSet006 = {2130968655, 2130968662, 2130968813, 2130969162, 2130969673, 2130969805};

    public static final int[] attrIdSet007 = {2130969067, 2130969203};

    public static final int[] attrIdSet008 = {};

    /**
     * Same six ids in the same order as attrIdSet145, yet the two are distinct array objects, so
     * comparing the references with == is false while Arrays.equals reports them equal.
     */
    public static final int[] attrIdSet009 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 sits at index 1 here but at index 0 in both attrIdSet011 and attrIdSet146, so the
     * same id answers to a different index depending on which array is used.
     */
    public static final int[] attrIdSet010 = {16842960, 16843161};

    public static final int[] attrIdSet011 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] attrIdSet012 = {};

    public static final int[] attrIdSet013 = {2130969650, 2130969651, 2130969655, 2130969656};

    public static final int[] attrIdSet014 = {2130969312, 2130969313, 2130969314};

    public static final int[] attrIdSet015 = {};

    public static final int[] attrIdSet016 = {16843033, 2130969639, 2130969788, 2130969789};

    public static final int[] attrIdSet017 = {16843074, 2130969782, 2130969783, 2130969784};

    public static final int[] attrIdSet018 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] attrIdSet019 = {};

    public static final int[] attrIdSet020 = {};

    /**
     * Thirteen consecutive ids with no gaps, so index i holds 2130968631 + i; index 12, the last
     * valid one, gives 2130968643.
     */
    public static final int[] attrIdSet021 = {2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643};

    public static final int[] attrIdSet022 = {};

    public static final int[] attrIdSet023 = {};

    public static final int[] attrIdSet024 = {};

    public static final int[] attrIdSet025 = {};

    public static final int[] attrIdSet026 = {16843072, 2130968888, 2130969215};

    public static final int[] attrIdSet027 = {};

    public static final int[] attrIdSet028 = {2130968618};

    public static final int[] attrIdSet029 = {2130969543, 2130969596};

    public static final int[] attrIdSet030 = {};

    public static final int[] attrIdSet031 = {16843016, 2130968744, 2130968745, 2130968746};

    public static final int[] attrIdSet032 = {};

    /**
     * Shares its last two ids with attrIdSet091, but they sit at indexes 5 and 6 here versus 2 and
     * 3 there.
     */
    public static final int[] attrIdSet033 = {2130968749, 2130968770, 2130968771, 2130968772, 2130969583, 2130969627, 2130969628};

    public static final int[] attrIdSet034 = {2130968793, 2130968794, 2130968795, 2130968796};

    public static final int[] attrIdSet035 = {2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};

    public static final int[] attrIdSet036 = {};

    /**
     * Fourteen consecutive ids from 2130968931 through 2130968944, so index i maps to 2130968931 +
     * i and index 13 is the last.
     */
    public static final int[] attrIdSet037 = {2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944};

    public static final int[] attrIdSet038 = {2130969198, 2130969200, 2130969201};

    public static final int[] attrIdSet039 = {2130968802, 2130968805};

    public static final int[] attrIdSet040 = {2130968803, 2130969400, 2130969584};

    public static final int[] attrIdSet041 = {};

    public static final int[] attrIdSet042 = {2130969256, 2130969257};

    public static final int[] attrIdSet043 = {16843173, 16843551, 16844359, 2130968619, 2130969243};

    public static final int[] attrIdSet044 = {16843015, 2130968722, 2130968732, 2130968733};

    public static final int[] attrIdSet045 = {};

    /**
     * The largest table here, with fourteen lower ids first and then the long ascending run from
     * 2130968682. Much of that run, such as 2130969258 through 2130969288, also appears in
     * attrIdSet080, but the entries before it differ in count: 2130969258 is at index 39 here (14
     * + 6 + 18 + 1 earlier entries) and at index 14 in attrIdSet080.
     */
    public static final int[] attrIdSet046 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968889, 2130968892, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969250, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311};

    public static final int[] attrIdSet047 = {2130968894, 2130969529};

    public static final int[] attrIdSet048 = {};

    public static final int[] attrIdSet049 = {2130969242, 2130969658};

    public static final int[] attrIdSet050 = {16842931, 2130969253, 2130969254, 2130969255, 2130969300, 2130969309, 2130969310};

    /**
     * Thirty-two consecutive ids, 2130968945 through 2130968976, so index i holds 2130968945 + i
     * and index 31 is the last valid one.
     */
    public static final int[] attrIdSet051 = {2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};

    public static final int[] attrIdSet052 = {};

    public static final int[] attrIdSet053 = {};

    public static final int[] attrIdSet054 = {2130969039};

    /**
     * 2130969039 is the only entry of attrIdSet054 and index 1 here, so the two arrays disagree on
     * where it is found.
     */
    public static final int[] attrIdSet055 = {2130968816, 2130969039, 2130969078, 2130969079, 2130969169, 2130969602, 2130969606};

    public static final int[] attrIdSet056 = {2130968685, 2130968686};

    public static final int[] attrIdSet057 = {};

    /**
     * Holds just the first id of attrIdSet056, so index 0 means the same id in both arrays while
     * index 1 exists only in attrIdSet056.
     */
    public static final int[] attrIdSet058 = {2130968685};

    public static final int[] attrIdSet059 = {2130969232, 2130969320};

    public static final int[] attrIdSet060 = {2130969136};

    public static final int[] attrIdSet061 = {2130969146};

    public static final int[] attrIdSet062 = {2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144};

    public static final int[] attrIdSet063 = {};

    public static final int[] attrIdSet064 = {2130969147};

    public static final int[] attrIdSet065 = {16843017, 16843264, 2130969152};

    public static final int[] attrIdSet066 = {16842755, 16842960, 16842961};

    public static final int[] attrIdSet067 = {16842755, 16842961};

    public static final int[] attrIdSet068 = {};

    public static final int[] attrIdSet069 = {16843173, 16844052};

    public static final int[] attrIdSet070 = {};

    public static final int[] attrIdSet071 = {2130969359, 2130969360, 2130969361, 2130969501, 2130969503, 2130969504, 2130969507};

    public static final int[] attrIdSet072 = {};

    public static final int[] attrIdSet073 = {};

    public static final int[] attrIdSet074 = {};

    public static final int[] attrIdSet075 = {};

    public static final int[] attrIdSet076 = {};

    public static final int[] attrIdSet077 = {};

    public static final int[] attrIdSet078 = {};

    public static final int[] attrIdSet079 = {};

    /**
     * Has 67 entries: 9 lower ids, 5 more up to 2130968892, the run 2130969258 through 2130969308
     * with 2130969289 and 2130969300 left out, then four ids that attrIdSet046 lacks, so index 66
     * gives 2130969434.
     */
    public static final int[] attrIdSet080 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968743, 2130968892, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969421, 2130969425, 2130969430, 2130969434};

    public static final int[] attrIdSet081 = {};

    public static final int[] attrIdSet082 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrIdSet083 = {2130969194, 2130969199};

    public static final int[] attrIdSet084 = {16843436, 16843437};

    public static final int[] attrIdSet085 = {2130968779, 2130969191, 2130969192};

    /**
     * Sixteen consecutive ids, 2130969342 through 2130969357, so index i holds 2130969342 + i.
     */
    public static final int[] attrIdSet086 = {2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357};

    public static final int[] attrIdSet087 = {2130968657, 2130968658, 2130968659, 2130968660};

    public static final int[] attrIdSet088 = {2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377};

    public static final int[] attrIdSet089 = {16843296, 16843916, 2130969622, 2130969623, 2130969624, 2130969625};

    public static final int[] attrIdSet090 = {};

    /**
     * 16842766 also heads attrIdSet106, and 2130969583 and 2130969628 also appear in attrIdSet033
     * at other indexes.
     */
    public static final int[] attrIdSet091 = {16842766, 2130968748, 2130969583, 2130969628};

    public static final int[] attrIdSet092 = {};

    public static final int[] attrIdSet093 = {};

    public static final int[] attrIdSet094 = {};

    public static final int[] attrIdSet095 = {};

    public static final int[] attrIdSet096 = {2130969653, 2130969654};

    public static final int[] attrIdSet097 = {2130969008, 2130969010, 2130969011, 2130969013, 2130969248};

    public static final int[] attrIdSet098 = {2130968732, 2130969861};

    public static final int[] attrIdSet099 = {2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566};

    public static final int[] attrIdSet100 = {2130969585, 2130969593};

    public static final int[] attrIdSet101 = {2130969770, 2130969771, 2130969772, 2130969825, 2130969826, 2130969827};

    /**
     * Differs from attrIdSet103 only in its first id; indexes 1 and 2 hold the same two ids in
     * both arrays.
     */
    public static final int[] attrIdSet102 = {16843958, 16844159, 2130969319};

    public static final int[] attrIdSet103 = {16842804, 16844159, 2130969319};

    public static final int[] attrIdSet104 = {2130968804, 2130969241};

    public static final int[] attrIdSet105 = {2130969338, 2130969340, 2130969482, 2130969670, 2130969792};

    public static final int[] attrIdSet106 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrIdSet107 = {};

    public static final int[] attrIdSet108 = {};

    public static final int[] attrIdSet109 = {2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440};

    public static final int[] attrIdSet110 = {2130968625, 2130969019, 2130969472, 2130969474, 2130969516, 2130969833};
    
    public static final int[] attrIdSet111 = {2130969493, 2130969496};

    public static final int[] attrIdSet112 = {2130968628, 2130968978, 2130969250, 2130969441, 2130969473, 2130969603};

    public static final int[] attrIdSet113 = {2130968994, 2130969251};

    public static final int[] attrIdSet114 = {2130969712, 2130969713, 2130969714};

    public static final int[] attrIdSet115 = {16843093, 16843097, 16843173, 2130969358, 2130969585};

    public static final int[] attrIdSet116 = {};

    public static final int[] attrIdSet117 = {2130969161, 2130969220, 2130969429, 2130969501, 2130969507};

    public static final int[] attrIdSet118 = {};

    public static final int[] attrIdSet119 = {2130968801, 2130969711};

    public static final int[] attrIdSet120 = {};

    public static final int[] attrIdSet121 = {16843126, 16843465, 2130969498};

    public static final int[] attrIdSet122 = {2130969649};

    /**
     * Ten consecutive ids, so index 9 is the last valid one and gives 2130969371.
     */
    public static final int[] attrIdSet123 = {2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371};

    public static final int[] attrIdSet124 = {16842972, 16843551, 2130969289, 2130969473, 2130969866};

    /**
     * 2130969400 is index 0 here but index 1 in attrIdSet040.
     */
    public static final int[] attrIdSet125 = {2130969400};

    public static final int[] attrIdSet126 = {2130969432, 2130969862};

    public static final int[] attrIdSet127 = {2130969500, 2130969506};

    public static final int[] attrIdSet128 = {};

    public static final int[] attrIdSet129 = {2130969841};

    public static final int[] attrIdSet130 = {2130969154, 2130969524, 2130969525, 2130969567, 2130969806};

    public static final int[] attrIdSet131 = {2130969204};

    public static final int[] attrIdSet132 = {2130968692};

    public static final int[] attrIdSet133 = {};

    public static final int[] attrIdSet134 = {};

    /**
     * Thirteen consecutive ids, 2130969607 through 2130969619, so index 12 is the last.
     */
    public static final int[] attrIdSet135 = {2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619};

    /**
     * 2130968919 is skipped, so indexes 0 to 4 hold 2130968914 + i, but from index 5 on each entry
     * is 2130968915 + i, for example index 5 gives 2130968920.
     */
    public static final int[] attrIdSet136 = {2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924};

    public static final int[] attrIdSet137 = {};

    public static final int[] attrIdSet138 = {};

    public static final int[] attrIdSet139 = {2130968729, 2130968866, 2130969571};

    public static final int[] attrIdSet140 = {};

    public static final int[] attrIdSet141 = {2130969631, 2130969632, 2130969633};

    public static final int[] attrIdSet142 = {};

    public static final int[] attrIdSet143 = {16842930, 16843126, 16843131, 16843362, 2130969532};

    public static final int[] attrIdSet144 = {16842960, 2130968893};

    /**
     * Matches attrIdSet009 entry for entry; as a separate object, writing to its elements does not
     * change attrIdSet009.
     */
    public static final int[] attrIdSet145 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrIdSet146 = {16843161};

    public static final int[] attrIdSet147 = {2130968999};

    public static final int[] attrIdSet148 = {};

    public static final int[] attrIdSet149 = {};

    /**
     * 2130969861 is index 0 here but index 1 in attrIdSet098.
     */
    public static final int[] attrIdSet150 = {2130969861};

    public static final int[] attrIdSet151 = {16842754, 16842994, 16843087};

    /**
     * Twenty-seven ids with gaps at 2130969704 and 2130969707: indexes 0 to 21 hold 2130969682 +
     * i, index 22 is 2130969705, index 23 is 2130969706, and indexes 24 to 26 are 2130969708
     * through 2130969710.
     */
    public static final int[] attrIdSet152 = {2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969705, 2130969706, 2130969708, 2130969709, 2130969710};

    public static final int[] attrIdSet153 = {};

    public static final int[] attrIdSet154 = {2130969759};

    public static final int[] attrIdSet155 = {};

    public static final int[] attrIdSet156 = {16842804, 2130969054, 2130969055};

    public static final int[] attrIdSet157 = {2130968630, 2130968780, 2130969015};

    public static final int[] attrIdSet158 = {};

    public static final int[] attrIdSet159 = {};

    /**
     * The first nine ids run consecutively from 16843552 to 16843560, then 16843770 and 16843840
     * break the run, giving eleven entries; 16843840 also appears in attrIdSet046.
     */
    public static final int[] attrIdSet160 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] attrIdSet161 = {};

    /**
     * 2130968893 is index 0 here but index 1 in attrIdSet144.
     */
    public static final int[] attrIdSet162 = {2130968893, 2130969550, 2130969551, 2130969552, 2130969553};

    public static final int[] attrIdSet163 = {16842752, 16842970, 2130969502, 2130969505, 2130969766};

    public static final int[] attrIdSet164 = {16842964, 2130968664, 2130968665};

    public static final int[] attrIdSet165 = {16842948};

    public static final int[] attrIdSet166 = {16842960, 16842994, 16842995};

    public static final int[] attrIdSet167 = {2130969842, 2130969843, 2130969844};

    /**
     * Thirteen consecutive ids, 2130969845 through 2130969857, which pick up right after
     * attrIdSet167 ends at 2130969844, yet each array still starts its own indexes at 0.
     */
    public static final int[] attrIdSet168 = {2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857};

}
