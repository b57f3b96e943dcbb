// Plain stand-in for the JEI API, which no reachable registry serves: called members only.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
