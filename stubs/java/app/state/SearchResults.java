package app.state;

/** Stand-in: SearchResult's members as R8 made them static, under an invented name. */
public final class SearchResults {
    private SearchResults() {
    }

    public static Object evaluate(SearchResult result) {
        return result.evaluate();
    }

    public static Boolean evaluateAt(SearchResult result, int index) {
        return result.evaluateAt(index);
    }
}
