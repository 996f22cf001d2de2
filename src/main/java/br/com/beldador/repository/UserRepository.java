/*
 * JPA repository for User entities with Long ids; its transactional methods run inside
 * transactions.
 */
package br.com.beldador.repository;

import br.com.beldador.model.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public interface UserRepository extends JpaRepository<User, Long>{

    /**
     * Spring Data derives the query from the method name. A null return means no match, and the
     * login lookup depends on that.
     */
    User findByUsername(String username);
}
