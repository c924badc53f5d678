/*
 * Looks up each command-line argument by exact constant name in three enum types through one
 * generic helper, printing one summary line per argument, then prints the four KPI state codes.
 */
import com.galrizo.kpi.vo.param.KpiParams;
import com.galrizo.kpi.vo.param.KpiStateConstants;
import com.galrizo.kpi.vo.param.TargetParams;
import com.galrizo.kpi.vo.param.WorkflowParams;

/**
 * Resolves each name on the command line in the three key enums, then prints the KPI state codes.
 */
public class ParamsExample {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + resolve(KpiParams.class, name) + ", "
                    + resolve(TargetParams.class, name) + ", " + resolve(WorkflowParams.class, name));
        }
        System.out.println("KPI states: deactivated=" + KpiStateConstants.KPI_DEACTIVED + " created="
                + KpiStateConstants.KPI_CREATED + " reviewed=" + KpiStateConstants.KPI_REVIEWED
                + " approved=" + KpiStateConstants.KPI_APPROVED);
    }

    /**
     * Enum.valueOf matches names exactly, case included; an unknown name throws
     * IllegalArgumentException, which becomes placeholder text so one bad argument never stops the
     * loop.
     */
    private static <E extends Enum<E>> String resolve(Class<E> type, String name) {
        try {
            E key = Enum.valueOf(type, name);
            // Ordinal is the constant's declaration position, counted from 0.
            return type.getSimpleName() + "." + key + " (ordinal " + key.ordinal() + ")";
        } catch (IllegalArgumentException e) {
            return "no " + type.getSimpleName() + " key";
        }
    }
}
