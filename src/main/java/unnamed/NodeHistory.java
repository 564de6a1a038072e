/*
 * Tracks a current HistoryNode, a saved clone of it, and a list of recorded nodes. setCurrent and
 * the one-argument constructor set saved to a clone of the new current and start with an empty
 * history, while addEntry only appends. clone copies current and each history node, but its saved
 * is a fresh clone of current rather than a copy of this saved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NodeHistory {

    public HistoryNode current;
    public HistoryNode saved;
    public List<HistoryNode> history;


    public NodeHistory(){
        current = new HistoryNode("", 0L, null);
        saved = new HistoryNode("", 0L, null);
        history = new ArrayList<>();
    }


    public NodeHistory(HistoryNode current){
        this.current = current;
        saved = (HistoryNode) current.clone();
        history =  new ArrayList<>();
    }

    public final HistoryNode getCurrent(){
        return current;
    }

    public final void addEntry(String key, long middle, Map middle2) {
        Map hashMap = new HashMap();
        for (String next : (Set<String>) middle2.keySet()) {
            // Each value is converted with the type that current reports for its key, so the
            // result depends on which node is current when addEntry runs.
            hashMap.put(next, HistoryNode.create(next, current.getType(next), middle2.get(next)));
        }
        history.add(new HistoryNode(key, middle, hashMap));
    }

    public final void setCurrent(HistoryNode current) {
        this.current = current;
        this.saved = (HistoryNode) current.clone();
        history.clear();
    }

    @Override
    public final Object clone() {
        NodeHistory nodeHistory = new NodeHistory((HistoryNode) current.clone());
        for (HistoryNode clone : history) {
            nodeHistory.history.add((HistoryNode) clone.clone());
        }
        return nodeHistory;

    }

    public final HistoryNode getSaved(){
        return saved;

    }

    public final void setSaved(HistoryNode saved){
        this.saved = saved;

    }

    public final List<HistoryNode> getHistory(){
        return history;
    }
}
